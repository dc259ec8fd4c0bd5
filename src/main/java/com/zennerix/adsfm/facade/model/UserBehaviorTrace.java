/*
 * Serializable record of one user behavior event, made up of a ticket, two tags and a label.
 * Lombok @Data adds accessors, setters, equals, hashCode and toString.
 */
package com.zennerix.adsfm.facade.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserBehaviorTrace implements Serializable {

        private static final long serialVersionUID = -31102114133L;

        private String ticket;

        private String tag_1;

        private String tag_2;

        private String label;

        /**
         * Arguments go in field order, ticket first, then both tags, then the label.
         */
        public UserBehaviorTrace(String ticket, String tag_1, String tag_2,String label) {
                this.ticket = ticket;
                this.tag_1 = tag_1;
                this.tag_2 = tag_2;
                this.label = label;
        }

        /**
         * The no-argument constructor is reachable only inside the class or through reflection.
         */
        private UserBehaviorTrace() {
        }

}
