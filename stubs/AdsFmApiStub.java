/*
 * Stand-in for the adsfmapi ad-scoring server (an FM model server), which can't be had here.
 * It runs no model: each answer is computed from the request alone,
 * pctr = ticketStatCtr, pcvr = ticketStatCvr (a missing one counts as 0), pctcvr = pctr * pcvr.
 */
package com.zennerix.adsfm.stub;

import com.zennerix.adsfm.facade.model.FeatureDto;
import com.zennerix.adsfm.facade.model.TicketCTRRO;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class AdsFmApiStub {

    public static void main(String[] args) {
        SpringApplication.run(AdsFmApiStub.class, args);
    }

    @RequestMapping("/fm/getFMCTR")
    public TicketCTRRO getFMCTR(@RequestBody FeatureDto featureDto) {
        TicketCTRRO ticket = new TicketCTRRO();
        ticket.setPctr(featureDto.getTicketStatCtr() == null ? 0 : featureDto.getTicketStatCtr());
        ticket.setPcvr(featureDto.getTicketStatCvr() == null ? 0 : featureDto.getTicketStatCvr());
        ticket.setPctcvr(ticket.getPctr() * ticket.getPcvr());
        ticket.setAssetId(featureDto.getAssetId() == null ? null : Long.valueOf(featureDto.getAssetId()));
        ticket.setOcpcType(featureDto.getOcpcType());
        return ticket;
    }

    @RequestMapping("/fm/getFMCTRByList")
    public List<TicketCTRRO> getFMCTRByList(@RequestBody List<FeatureDto> featureDtoList) {
        return featureDtoList.stream().map(this::getFMCTR).toList();
    }
}
