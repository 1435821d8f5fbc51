/*
 * Example run that fills an insurance request and a promotion query, writes each to JSON with
 * Jackson, and reads the JSON back. The promotion query nests two equity-card items, one of which
 * has no exclude list.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.api.model.request.insurance.InsureReq;
import com.jk.zs.crm.api.model.request.promotion.EquityCardDeductExcludeRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryConditionRequest;

import java.util.Arrays;
import java.util.Date;

/** A caller's use of the models: fill them, write them as JSON, read the JSON back. */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // Only three fields are set, so any other properties of InsureReq keep their defaults in
        // the written JSON.
        InsureReq insure = new InsureReq();
        insure.setProposalId(1L);
        insure.setPatientName("张三");
        insure.setOrderDate(new Date());
        String insureJson = mapper.writeValueAsString(insure);
        System.out.println("InsureReq JSON: " + insureJson);
        // The JSON carries orderDate at whole-second precision, so the date read back can lack the
        // milliseconds of the original new Date().
        InsureReq insureBack = mapper.readValue(insureJson, InsureReq.class);
        System.out.println("read back: proposalId=" + insureBack.getProposalId()
                + ", patientName=" + insureBack.getPatientName() + ", orderDate=" + insureBack.getOrderDate());

        EquityCardDeductExcludeRequest card = new EquityCardDeductExcludeRequest();
        card.setEquityCardId(11L);
        card.setExcludeGoodsIdList(Arrays.asList(101L, 102L));
        // No exclude list is set here, so excludeGoodsIdList stays null and the default mapper
        // writes it as a JSON null.
        EquityCardDeductExcludeRequest otherCard = new EquityCardDeductExcludeRequest();
        otherCard.setEquityCardId(12L);
        PromotionQueryConditionRequest promotion = new PromotionQueryConditionRequest();
        promotion.setIncludeEquityCardDeductList(Arrays.asList(card, otherCard));
        String promotionJson = mapper.writeValueAsString(promotion);
        System.out.println("PromotionQueryConditionRequest JSON: " + promotionJson);
        // Reading the JSON back rebuilds the nested list as new EquityCardDeductExcludeRequest
        // objects.
        System.out.println("read back: " + mapper.readValue(promotionJson, PromotionQueryConditionRequest.class));
    }
}
