/*
 * Serializable holder of a ticket's click, conversion and combined rates, with previous values and
 * an OCPC type. Lombok adds getters and setters, and sorting uses pctcvr.
 */
package com.zennerix.adsfm.facade.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TicketCTRRO implements Serializable, Comparable<TicketCTRRO>{

    private static final long serialVersionUID = -1259140571828895452L;

    private Long ticketId;
    private Double ctr;
    private Long assetId;
    private Double beforeCtr;
    private Double pctr;
    private Double pcvr;
    private Double pctcvr;
    private Double beforePcvr;
    private String ocpcType;


    // Orders by pctcvr, highest first
    @Override
    public int compareTo(TicketCTRRO o) {
        // Both values are unboxed, so a null pctcvr on either side throws NullPointerException.
        return Double.compare(o.getPctcvr(), this.pctcvr);
    }

}
