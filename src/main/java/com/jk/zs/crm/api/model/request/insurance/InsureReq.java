/*
 * Carries one insurance application made at ordering time: the proposal, the order time, the
 * customer and clinic, the reception bill and medical record, and identifying details of the
 * patient and the physician. Each accessor only reads or writes its field, with no validation or
 * defaults, so any field may arrive null. Jackson formats orderDate with the pattern and GMT+8
 * zone declared on it.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "保险请求模型，用于提交保险申请")
public class InsureReq implements Serializable
{
    /**
     * Explicit serialization id; keep it unchanged so that instances serialized earlier stay
     * compatible.
     */
    private static final long serialVersionUID = -2837973527420814228L;

    @ApiModelProperty(value = "保险方案ID")
    private Long              proposalId;

    /**
     * Formatted and parsed with the declared pattern in GMT+8, whatever the server's default time
     * zone is.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date              orderDate;

    @ApiModelProperty(value = "saas客户ID")
    private Long              saasCustomerId;

    /**
     * The clinic's id, display name and address all travel in the request, so the name and address
     * are whatever the caller sends.
     */
    @ApiModelProperty(value = "诊所ID")
    private Long              clinicId;

    @ApiModelProperty(value = "诊所名称")
    private String            clinicName;

    @ApiModelProperty(value = "医疗机构地址")
    private String            clinicAddress;

    /**
     * Id of the reception bill the application belongs to. It is a Long, while patientId and
     * physicianId are Strings, so callers mapping ids between these fields must convert them.
     */
    @ApiModelProperty(value = "问诊单id")
    private Long              receptionBillId;

    @ApiModelProperty(value = "病历编号")
    private String            medicalRecordNum;

    /**
     * The patient is identified by certificate number, name and id together.
     */
    @ApiModelProperty(value = "就诊人证件号码")
    private String            patientCertNo;

    @ApiModelProperty(value = "就诊姓名")
    private String            patientName;

    @ApiModelProperty(value = "就诊人ID")
    private String            patientId;

    @ApiModelProperty(value = "诊断情况")
    private String            diagnosticSituation;

    @ApiModelProperty(value = "医生姓名")
    private String            physicianName;

    @ApiModelProperty(value = "医生ID")
    private String            physicianId;

    /**
     * Certificate number that identifies the physician together with physicianName and
     * physicianId.
     */
    @ApiModelProperty(value = "医师证件号码")
    private String            physicianCertNo;

    /**
     * Documented codes are M for male and F for female; the String field accepts any text.
     */
    @ApiModelProperty(value = "性别代码（M男/F女）")
    private String            physicianSex;

    /**
     * Integer age of the physician; nothing here bounds it, so null or negative values pass
     * through unchanged.
     */
    @ApiModelProperty(value = "年龄")
    private Integer           physicianAge;

    public Long getProposalId ()
    {
        return proposalId;
    }

    public void setProposalId (Long proposalId)
    {
        this.proposalId = proposalId;
    }

    public Date getOrderDate ()
    {
        return orderDate;
    }

    public void setOrderDate (Date orderDate)
    {
        this.orderDate = orderDate;
    }

    public Long getSaasCustomerId ()
    {
        return saasCustomerId;
    }

    public void setSaasCustomerId (Long saasCustomerId)
    {
        this.saasCustomerId = saasCustomerId;
    }

    public Long getClinicId ()
    {
        return clinicId;
    }

    public void setClinicId (Long clinicId)
    {
        this.clinicId = clinicId;
    }

    public String getClinicName ()
    {
        return clinicName;
    }

    public void setClinicName (String clinicName)
    {
        this.clinicName = clinicName;
    }

    public String getClinicAddress ()
    {
        return clinicAddress;
    }

    public void setClinicAddress (String clinicAddress)
    {
        this.clinicAddress = clinicAddress;
    }

    public Long getReceptionBillId ()
    {
        return receptionBillId;
    }

    public void setReceptionBillId (Long receptionBillId)
    {
        this.receptionBillId = receptionBillId;
    }

    public String getMedicalRecordNum ()
    {
        return medicalRecordNum;
    }

    public void setMedicalRecordNum (String medicalRecordNum)
    {
        this.medicalRecordNum = medicalRecordNum;
    }

    public String getPatientCertNo ()
    {
        return patientCertNo;
    }

    public void setPatientCertNo (String patientCertNo)
    {
        this.patientCertNo = patientCertNo;
    }

    public String getPatientName ()
    {
        return patientName;
    }

    public void setPatientName (String patientName)
    {
        this.patientName = patientName;
    }

    public String getPatientId ()
    {
        return patientId;
    }

    public void setPatientId (String patientId)
    {
        this.patientId = patientId;
    }

    public String getDiagnosticSituation ()
    {
        return diagnosticSituation;
    }

    public void setDiagnosticSituation (String diagnosticSituation)
    {
        this.diagnosticSituation = diagnosticSituation;
    }

    public String getPhysicianName ()
    {
        return physicianName;
    }

    public void setPhysicianName (String physicianName)
    {
        this.physicianName = physicianName;
    }

    public String getPhysicianId ()
    {
        return physicianId;
    }

    public void setPhysicianId (String physicianId)
    {
        this.physicianId = physicianId;
    }

    public String getPhysicianCertNo ()
    {
        return physicianCertNo;
    }

    public void setPhysicianCertNo (String physicianCertNo)
    {
        this.physicianCertNo = physicianCertNo;
    }

    public String getPhysicianSex ()
    {
        return physicianSex;
    }

    public void setPhysicianSex (String physicianSex)
    {
        this.physicianSex = physicianSex;
    }

    public Integer getPhysicianAge ()
    {
        return physicianAge;
    }

    public void setPhysicianAge (Integer physicianAge)
    {
        this.physicianAge = physicianAge;
    }

}
