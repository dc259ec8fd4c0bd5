/*
 * Checks that sorting TicketCTRRO objects by their natural order puts them in descending pctcvr.
 */
package com.zennerix.adsfm.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TicketCTRROTest {

    @Test
    void sortPutsHighestPctcvrFirst() {
        List<TicketCTRRO> tickets = new ArrayList<>();
        // The values start out of order, with the highest in the middle, so the sort must move
        // both of the top two.
        for (double pctcvr : new double[] {0.2, 0.5, 0.1}) {
            TicketCTRRO ticket = new TicketCTRRO();
            ticket.setPctcvr(pctcvr);
            tickets.add(ticket);
        }
        Collections.sort(tickets);
        assertEquals(List.of(0.5, 0.2, 0.1), tickets.stream().map(TicketCTRRO::getPctcvr).toList());
    }
}
