/*
 * Declares a Spring Cloud OpenFeign client for the remote service named by
 * AdsFMFacadeConstants.SERVER_NAME, sending feature data as a JSON body and reading TicketCTRRO
 * results.
 */
package com.zennerix.adsfm.facade.service;

import com.zennerix.adsfm.facade.concants.AdsFMFacadeConstants;
import com.zennerix.adsfm.facade.model.FeatureDto;
import com.zennerix.adsfm.facade.model.TicketCTRRO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign finds the target by this service name, with no fixed URL.
 */
@FeignClient(name = AdsFMFacadeConstants.SERVER_NAME)
public interface FMFacadeService {
    /**
     * Sends one FeatureDto as the body and maps the JSON reply to a single TicketCTRRO.
     */
    @RequestMapping(value = "/fm/getFMCTR", produces = "application/json;charset=UTF-8")
    TicketCTRRO getFMByUid(@RequestBody FeatureDto featureDto);
    /**
     * Batch form: the list goes out as a JSON array and the reply maps to a list.
     */
    @RequestMapping(value = "/fm/getFMCTRByList", produces = "application/json;charset=UTF-8")
    List<TicketCTRRO> getFMCTRByList(@RequestBody List<FeatureDto> featureDtoList);
}
