/*
 * Request body listing the SaaS customer ids whose clinic insurance used times are queried; Lombok
 * @Data supplies the accessors.
 */
package com.jk.zs.crm.api.model.request.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryClinicInsuranceUsedTimesReq {

    @ApiModelProperty("客户id集合")
    private List<Long> saasCustomerIds;
}
