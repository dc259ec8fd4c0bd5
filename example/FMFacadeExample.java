/*
 * Runs a non-web Spring Boot app that uses the FMFacadeService Feign client to score one feature
 * set, then a batch of two, and prints each result. The client's server URL defaults to
 * localhost:8080. The batch result is copied, sorted by TicketCTRRO's natural order and printed in
 * that order.
 */
package com.zennerix.adsfm.example;

import com.zennerix.adsfm.facade.concants.AdsFMFacadeConstants;
import com.zennerix.adsfm.facade.model.FeatureDto;
import com.zennerix.adsfm.facade.model.TicketCTRRO;
import com.zennerix.adsfm.facade.service.FMFacadeService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Scores one feature set and a batch against the adsfmapi server, then ranks the batch.
 */
@SpringBootApplication
@EnableFeignClients(clients = FMFacadeService.class)
public class FMFacadeExample {

    public static void main(String[] args) {
        SpringApplication app = new SpringApplication(FMFacadeExample.class);
        // NONE starts no embedded server, so the app only acts as a client and ends when main
        // returns.
        app.setWebApplicationType(WebApplicationType.NONE);
        // Default properties have the lowest precedence, so a URL given on the command line or in
        // application properties replaces this one.
        app.setDefaultProperties(Map.of(
                "spring.cloud.openfeign.client.config." + AdsFMFacadeConstants.SERVER_NAME + ".url", "http://localhost:8080"));
        try (ConfigurableApplicationContext context = app.run(args)) {
            FMFacadeService service = context.getBean(FMFacadeService.class);
            FeatureDto first = feature("1001", 0.02, 0.3);
            FeatureDto second = feature("1002", 0.05, 0.4);

            print("getFMByUid", service.getFMByUid(first));
            // The result is copied into an ArrayList so the in-place sort does not depend on
            // whether the returned list can be modified.
            List<TicketCTRRO> ranked = new ArrayList<>(service.getFMCTRByList(List.of(first, second)));
            Collections.sort(ranked);
            ranked.forEach(ticket -> print("getFMCTRByList", ticket));
        }
    }

    private static FeatureDto feature(String assetId, double ticketStatCtr, double ticketStatCvr) {
        FeatureDto featureDto = new FeatureDto();
        featureDto.setAssetId(assetId);
        featureDto.setTicketStatCtr(ticketStatCtr);
        featureDto.setTicketStatCvr(ticketStatCvr);
        return featureDto;
    }

    private static void print(String call, TicketCTRRO ticket) {
        System.out.printf("%s: assetId=%d pctr=%s pcvr=%s pctcvr=%s%n",
                call, ticket.getAssetId(), ticket.getPctr(), ticket.getPcvr(), ticket.getPctcvr());
    }
}
