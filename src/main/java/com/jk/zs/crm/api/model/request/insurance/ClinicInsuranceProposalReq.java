/*
 * Carries a request that assigns one insurance proposal to a SaaS customer's clinics, together
 * with usage limits, a type code and an agreement term. It is a plain mutable bean: each getter
 * and setter only reads or writes its field, with no validation or defaults. Jackson reads and
 * writes the two term dates using the pattern and time zone declared on them.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("诊所保险方案模型")
public class ClinicInsuranceProposalReq implements Serializable
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 7255911087765634965L;

    @ApiModelProperty(value = "saas客户id", required = true)
    private Long             saasCustomerId;

    /**
     * Being a list, one request can cover several clinics of the same customer. Here required =
     * true only marks the field in the Swagger docs, and nothing in this class rejects a null or
     * empty list.
     */
    @ApiModelProperty(value = "诊所id", required = true)
    private List<Long>       clinicIds;

    @ApiModelProperty(value = "保险方案id", required = true)
    private Long             proposalId;

    @ApiModelProperty(value = "最多可用次数")
    private Integer          maxTimes;

    @ApiModelProperty(value = "新增可用次数")
    private Integer          addtionTimes;

    /**
     * Documented codes are 1 for package gift and 2 for self-purchase; the Integer field itself
     * accepts any value or null.
     */
    @ApiModelProperty(value = "类型，1:套餐赠送，2:自购")
    private Integer          type;

    /**
     * Text in yyyy-MM-dd HH:mm:ss is read as GMT+8 wall-clock time, so 08:00:00 in the request
     * becomes 00:00:00 UTC.
     */
    @ApiModelProperty(value = "协议期开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date             termBegin;

    @ApiModelProperty(value = "协议期结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date             termFinish;

    public Long getSaasCustomerId ()
    {
        return saasCustomerId;
    }

    public void setSaasCustomerId (Long saasCustomerId)
    {
        this.saasCustomerId = saasCustomerId;
    }

    public List<Long> getClinicIds ()
    {
        return clinicIds;
    }

    public void setClinicIds (List<Long> clinicIds)
    {
        this.clinicIds = clinicIds;
    }

    public Long getProposalId ()
    {
        return proposalId;
    }

    public void setProposalId (Long proposalId)
    {
        this.proposalId = proposalId;
    }

    public Integer getMaxTimes ()
    {
        return maxTimes;
    }

    public void setMaxTimes (Integer maxTimes)
    {
        this.maxTimes = maxTimes;
    }

    public Integer getType ()
    {
        return type;
    }

    public void setType (Integer type)
    {
        this.type = type;
    }

    public Date getTermBegin ()
    {
        return termBegin;
    }

    public void setTermBegin (Date termBegin)
    {
        this.termBegin = termBegin;
    }

    public Date getTermFinish ()
    {
        return termFinish;
    }

    public void setTermFinish (Date termFinish)
    {
        this.termFinish = termFinish;
    }

    public Integer getAddtionTimes() {
        return addtionTimes;
    }

    public void setAddtionTimes(Integer addtionTimes) {
        this.addtionTimes = addtionTimes;
    }
}
