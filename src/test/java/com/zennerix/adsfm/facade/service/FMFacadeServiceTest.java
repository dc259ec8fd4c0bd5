/*
 * Starts AdsFmApiStub on a free port before the test context is built, points the Feign client at
 * it and calls both FMFacadeService methods over real HTTP. The stub derives each answer from the
 * request, so expected values follow from the numbers sent.
 */
package com.zennerix.adsfm.facade.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zennerix.adsfm.facade.model.FeatureDto;
import com.zennerix.adsfm.facade.model.TicketAssetsFeatureDto;
import com.zennerix.adsfm.facade.model.TicketCTRRO;
import com.zennerix.adsfm.facade.model.UserBehaviorTrace;
import com.zennerix.adsfm.stub.AdsFmApiStub;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FMFacadeServiceTest {

    private static ConfigurableApplicationContext adsFmApi;

    @Autowired
    private FMFacadeService fmFacadeService;

    /**
     * This class supplies the test context's configuration: auto-configuration plus the Feign
     * client.
     */
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = FMFacadeService.class)
    static class Client {
    }

    @DynamicPropertySource
    static void adsFmApiUrl(DynamicPropertyRegistry registry) {
        // Port 0 lets the server take any free port. The real port is read back from
        // local.server.port once the server has started.
        adsFmApi = SpringApplication.run(AdsFmApiStub.class, "--server.port=0");
        registry.add("spring.cloud.openfeign.client.config.adsfmapi.url",
                () -> "http://localhost:" + adsFmApi.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopAdsFmApi() {
        adsFmApi.close();
    }

    @Test
    void getFMByUidScoresOneFeatureSet() {
        FeatureDto featureDto = feature("7", 0.5, 0.2);
        featureDto.setOcpcType("2");
        featureDto.setUserBehaviorTraceList(List.of(new UserBehaviorTrace("t1", "a", "b", "1")));
        TicketAssetsFeatureDto asset = new TicketAssetsFeatureDto();
        asset.setId(BigInteger.TEN);
        featureDto.setAssetsList(List.of(asset));

        TicketCTRRO ticket = fmFacadeService.getFMByUid(featureDto);

        assertEquals(7L, ticket.getAssetId());
        // The stub multiplies ctr by cvr, so 0.5 * 0.2 = 0.1. The result is compared with a
        // tolerance because it is a double.
        assertEquals(0.1, ticket.getPctcvr(), 1e-9);
        assertEquals("2", ticket.getOcpcType());
    }

    @Test
    void getFMCTRByListScoresEachInInputOrder() {
        // Asset 1 scores 0.01 and asset 2 scores 0.81. Sorting by score would flip them, so this
        // checks that request order is kept.
        List<TicketCTRRO> tickets = fmFacadeService.getFMCTRByList(List.of(feature("1", 0.1, 0.1), feature("2", 0.9, 0.9)));

        assertEquals(List.of(1L, 2L), tickets.stream().map(TicketCTRRO::getAssetId).toList());
    }

    private static FeatureDto feature(String assetId, double ticketStatCtr, double ticketStatCvr) {
        FeatureDto featureDto = new FeatureDto();
        featureDto.setAssetId(assetId);
        featureDto.setTicketStatCtr(ticketStatCtr);
        featureDto.setTicketStatCvr(ticketStatCvr);
        return featureDto;
    }
}
