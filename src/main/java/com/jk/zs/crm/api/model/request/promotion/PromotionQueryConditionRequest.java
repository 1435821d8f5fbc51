/*
 * Holds the filters that decide which promotions apply: Boolean switches for coupon and
 * reduction-and-gift activities, id lists to exclude or include, equity-card deduction items, and
 * equity cards belonging to other patients or left unselected. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 营销活动查询条件对象
 **/
@ApiModel(value = "营销活动查询条件入参request", description = "营销活动查询条件入参")
@Data
public class PromotionQueryConditionRequest implements Serializable {
    @ApiModelProperty("是否不使用券活动")
    private Boolean      useCouponActivity;

    @ApiModelProperty("是否不使用满减满赠活动")
    private Boolean      useReductionActivity;

    @ApiModelProperty("排除营销活动ID集合")
    private List<Long>   excludePromotionIdList;

    @ApiModelProperty("选中参与的券活动ID集合")
    private List<Long>   includeCouponActivityIdList;

    @ApiModelProperty("权益卡参与的抵扣商品集合")
    private List<EquityCardDeductExcludeRequest> includeEquityCardDeductList;

    @Deprecated
    @ApiModelProperty("选中权益卡ID集合")
    private List<Long>   includeEquityCardIdList;

    @ApiModelProperty("排除满减满赠活动ID集合")
    private List<Long>   excludeReductionAndGiftIdList;

    @ApiModelProperty("其他患者权益卡ID集合")
    private List<Long>   otherPatientEquityCardIdList;

    @ApiModelProperty("未选中的权益卡ID集合")
    private List<Long>   notSelectedEquityCardIdList;


}
