/*
 * Data holder for a profile's id and name, with accessors, equals and hashCode generated by
 * Lombok.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerProfile {

    private Long id;

    private String name;
}
