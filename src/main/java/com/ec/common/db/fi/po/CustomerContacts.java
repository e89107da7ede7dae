/*
 * Holds a contact's name and the id of its company; Lombok generates the accessors.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerContacts {

    private Long companyId;

    private String name;
}
