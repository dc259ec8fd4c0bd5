/*
 * Serializable carrier of per-asset ticket features: current and previous ids and popup flags,
 * user rank counts, a charge count, and conversion and click rates at position and activity
 * scopes. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zennerix.adsfm.facade.model;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

@Data
public class TicketAssetsFeatureDto implements Serializable {

    private static final long serialVersionUID = 4368329874118574L;

    private BigInteger id;
    private String isShieldPopup;
    private BigInteger beforeId;
    private String beforeIsShieldPopup;
    private Long userOneDayAssetIdUserIdRank;
    private Long userCurrentAssetIdUserIdRank;
    private Long assetIdLastChargeNums;
    private Double positionTicketActivityAssetIdCVR;
    private Double positionTicketActivityAssetIdCTR;
    private Double positionTicketAssetIdCVR;
    private Double positionTicketAssetIdCTR;
    /**
     * These four names start with a capital letter, so their Lombok accessors read
     * getTicketActivityAssetIdCVR and so on.
     */
    private Double TicketActivityAssetIdCVR;
    private Double TicketActivityAssetIdCTR;
    private Double TicketAssetIdCVR;
    private Double TicketAssetIdCTR;

}
