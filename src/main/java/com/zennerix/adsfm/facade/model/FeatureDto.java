/*
 * Carries one flat record of request features: placement, opportunity and user identifiers,
 * advertiser and media context, device and location attributes, user recency and rank values, CTR
 * and CVR statistics, and list-valued data such as behaviour traces, assets and tags. It contains
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over every field, so any field added here automatically joins equality and string
 * output. Instances are Serializable and are filled and read entirely through those accessors.
 */
package com.zennerix.adsfm.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * dto
 *
 */
@Data
public class FeatureDto implements Serializable {

    /**
     * Java serialization compares this fixed value on read, so changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -316102112618444133L;

    /**
     * 点位
     */
    private String spm;

    /**
     * 机会标识
     */
    private String bxmId;

    private String uid;

    /**
     * 计费方式
     */
    private String settleType;

    private String ip;

    /**
     * 用户当天最后一次的活动id
     */
    private String userDayLastActivityId;

    /**
     * 用户当天最后一次的点位id
     */
    private String userDayLastPreId;

    /**
     * The time fields are plain Strings, so any parsing or ordering depends on the format the
     * producer writes.
     */
    private String currentGmtCreateTime;

    private String userLastGmtCreateTime;

    private String userActivityLastGmtCreateTime;

    /**
     * 用户最后一次付费时间距离现在的秒数
     */
    private Long lastChargeNums;

    /**
     * 用户针对当前活动最后一次付费时间距离现在的秒数
     */
    private Long activityLastChargeNums;

    /**
     * 点位
     */
    private String preId;

    /**
     * 票据特征分组
     */
    private String ticketTag1;
    /**
     * The ticket feature grouping Javadoc above attaches only to ticketTag1, though this field and
     * the next belong to the same group.
     */
    private String ticketTag2;
    private String ticketTag3;

    private String advertiserId;

    /**
     * 账户类型：1:CPM;2:CPC;3:OCPM;4:OCPC;5:CPT;6:自营;10最优
     */
    private String accountType;

    /**
     * 代理id
     */
    private String agentId;

    /**
     * 素材id
     */
    private String assetId;

    /**
     * 素材id数组
     */
    private String[] assetIdArray;

    private String sourceType;

    private String mediaId;

    private String mediaClassId;

    private String mediaChildClassId;

    private String providerId;

    /**
     * 位置id
     */
    private String positionId;

    /**
     * 活动id
     */
    private String activityId;

    private String appos;

    private String osType;

    private String deviceType;

    private String deviceBrand;

    private String deviceName;

    private String ispDomain;

    private String province;

    private String city;

    private String mediaSysType;

    /**
     * 广告位类型(资源位)
     */
    private String positionEntrance;

    /**
     * 活动类型（IMEI定向：101 or 102）
     */
    private String activityType;

    /**
     * 广告位类型（场景定向：1、2、3）
     */
    private String isVenue;

    private String isAutomaticActivity;

    private String launchControl;

    private String browser;

    private String hw;

    /**
     * 票据ctr
     */
    private Double ticketStatCtr;

    /**
     * Statistics use boxed Double, so an unset value stays null rather than 0.0, and unboxing it
     * without a null check throws a NullPointerException.
     */
    private Double mediaStatCtr;

    private Double positionStatCtr;

    private Double activityStatCtr;

    private Double ticketMediaStatCtr;

    private Double ticketPositionStatCtr;

    private Double ticketActivityStatCtr;

    private Double providerStatCtr;

    private Double ticketProviderStatCtr;

    /**
     * 用户当前活动点击时间排名
     */
    private Long userCurrentActivityBxmIdRank;

    /**
     * Rank fields are boxed Long and default to null, not zero, until set.
     */
    private Long userDayBxmIdRank;

    private Long userDayTicketRepeatRank;

    private Long userDayActivityBxmIdRank;

    private Long userBxmIdRank;

    private Long userActivityBxmIdRank;

    private String userLastTicketTag1;

    private String userLastTicketTag2;

    private String userLastTicketTag3;

    /**
     * 用户当前活动与最后一次点击活动id一致
     */
    private Long userDayLastActivityIdIfSame;
    /**
     * Flags in this run are Long values rather than booleans; the same-as-last-activity Javadoc
     * above documents only the first of them.
     */
    private Long userDayLastPreIdIfSame;
    private Long userLastTickeTag1IfSame;
    private Long userLastTickeTag2IfSame;
    private Long userLastTickeTag3IfSame;

    /**
     * 用户当前上下文与最后一次点击上下文一致
     */
    private Long userLastBxmIdIfClick;
    /**
     * The current-context Javadoc above attaches only to userLastBxmIdIfClick, not to this field
     * or the two interval-type fields after it.
     */
    private Long userActivityIdLastBxmIdIfClick;
    private Long userActivityLastBxmIdIntervelType;
    private Long userLastBxmIdIntervelType;

    private Double ticketStatCvr;

    private Double mediaStatCvr;

    private Double positionStatCvr;

    private Double activityStatCvr;

    private Double ticketMediaStatCvr;

    private Double ticketPositionStatCvr;

    private Double ticketActivityStatCvr;

    private Double providerStatCvr;

    private Double ticketProviderStatCvr;

    /**
     * 用户行为轨迹
     */
    private List<UserBehaviorTrace> userBehaviorTraceList;

    /**
     * Shares the UserBehaviorTrace element type with userBehaviorTraceList, and, like every list
     * here, it is null until set, not empty.
     */
    private List<UserBehaviorTrace> userBehaviorTraceListCVR1;

    private List<UserBehaviorTrace> userBehaviorTraceListCVR2;

    /**
     * ouid上的app列表
     */
    private List<String> appList;

    /**
     * ocpc扩展方式
     */
    private String ocpcType;

    /**
     * 素材信息
     */
    private List<TicketAssetsFeatureDto> assetsList;

    /**
     * 个推标签
     */
    private List<String> getuiTags;

    /**
     * app包
     */
    private String appId;

    /**
     * 扩展字段
     */
    private String ed;

}
