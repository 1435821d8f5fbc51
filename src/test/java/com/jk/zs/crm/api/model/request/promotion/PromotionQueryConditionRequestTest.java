/*
 * Round-trips a promotion query holding two equity-card items through Jackson JSON and through
 * Java serialization. Each copy must equal the original, so the test relies on value-based equals
 * down to the nested items.
 */
package com.jk.zs.crm.api.model.request.promotion;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PromotionQueryConditionRequestTest {

    @Test
    void equityCardDeductItemsSurviveJsonAndJavaSerialization() throws Exception {
        EquityCardDeductExcludeRequest first = new EquityCardDeductExcludeRequest();
        first.setEquityCardId(11L);
        first.setExcludeGoodsIdList(Arrays.asList(101L, 102L));
        EquityCardDeductExcludeRequest second = new EquityCardDeductExcludeRequest();
        // This item keeps a null exclude list, so both round trips must also carry a null.
        second.setEquityCardId(12L);
        PromotionQueryConditionRequest req = new PromotionQueryConditionRequest();
        req.setUseCouponActivity(true);
        req.setIncludeEquityCardDeductList(Arrays.asList(first, second));

        ObjectMapper mapper = new ObjectMapper();
        // The JSON copy equals the original only when every field, including the nested list,
        // compares by value.
        assertEquals(req, mapper.readValue(mapper.writeValueAsString(req), PromotionQueryConditionRequest.class));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization requires the request and every nested object to be Serializable.
        // Otherwise writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(req, in.readObject());
        }
    }
}
