/*
 * Request item that pairs an equity card ID with the goods IDs kept out of that card's deduction.
 * Lombok @Data supplies accessors and value-based equals, and Serializable allows Java
 * serialization.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 权益卡参与的抵扣商品对象
 **/
@ApiModel(value = "权益卡参与的抵扣商品request", description = "权益卡参与的抵扣商品入参")
@Data
public class EquityCardDeductExcludeRequest implements Serializable {
    @ApiModelProperty("权益卡ID")
    private Long         equityCardId;

    @ApiModelProperty("不参与该权益卡抵扣的商品ID集合")
    private List<Long>   excludeGoodsIdList;
}
