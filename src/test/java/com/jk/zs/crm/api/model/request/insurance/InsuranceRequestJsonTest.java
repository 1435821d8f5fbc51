/*
 * Tests that pin the JSON form of the insurance request models. Dates are written and read as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, and a date in any other form is refused. ID lists and counts
 * bind by name and are written back with the same keys.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class InsuranceRequestJsonTest
{
    /**
     * One mapper with default settings, shared by every test.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void insureReqWritesAndReadsOrderDateInGmt8 () throws Exception
    {
        InsureReq req = new InsureReq();
        req.setProposalId(7L);
        // 02:30 UTC is 10:30 in GMT+8, which is the text expected below.
        req.setOrderDate(Date.from(Instant.parse("2026-12-11T02:30:00Z")));

        String json = MAPPER.writeValueAsString(req);
        assertEquals("2026-12-11 10:30:00", MAPPER.readTree(json).get("orderDate").asText());

        InsureReq back = MAPPER.readValue(json, InsureReq.class);
        // The instant has no milliseconds, so the seconds-only text restores it exactly.
        assertEquals(req.getOrderDate(), back.getOrderDate());
        assertEquals(7L, back.getProposalId());
    }

    @Test
    void clinicInsuranceProposalReqBindsIdsTimesAndTerm () throws Exception
    {
        // The key is spelled "addtionTimes" because that is the property name the model binds.
        String json = "{\"clinicIds\":[1,2],\"addtionTimes\":3,"
                + "\"termBegin\":\"2026-01-01 00:00:00\",\"termFinish\":\"2026-12-31 23:59:59\"}";

        ClinicInsuranceProposalReq req = MAPPER.readValue(json, ClinicInsuranceProposalReq.class);
        assertEquals(Arrays.asList(1L, 2L), req.getClinicIds());
        assertEquals(3, req.getAddtionTimes());
        // Midnight on 1 January in GMT+8 is 16:00 UTC the day before.
        assertEquals(Instant.parse("2025-12-31T16:00:00Z"), req.getTermBegin().toInstant());
        assertEquals(Instant.parse("2026-12-31T15:59:59Z"), req.getTermFinish().toInstant());

        ObjectNode written = MAPPER.valueToTree(req);
        // retain keeps only these four keys, so any other properties are dropped. The string
        // comparison then also checks that the keys are written in the input's order.
        written.retain("clinicIds", "addtionTimes", "termBegin", "termFinish");
        assertEquals(json, MAPPER.writeValueAsString(written));
    }

    @Test
    void queryClinicInsuranceUsedTimesReqBindsCustomerIds () throws Exception
    {
        String json = "{\"saasCustomerIds\":[5,6]}";

        QueryClinicInsuranceUsedTimesReq req = MAPPER.readValue(json, QueryClinicInsuranceUsedTimesReq.class);
        assertEquals(Arrays.asList(5L, 6L), req.getSaasCustomerIds());
        // The exact match requires the written JSON to contain saasCustomerIds and nothing else.
        assertEquals(json, MAPPER.writeValueAsString(req));
    }

    @Test
    void dateInAnotherFormIsRefused ()
    {
        // Slashes and the missing seconds do not fit the expected pattern, so Jackson fails with
        // InvalidFormatException.
        assertThrows(InvalidFormatException.class,
                () -> MAPPER.readValue("{\"orderDate\":\"2026/12/11 10:30\"}", InsureReq.class));
    }
}
