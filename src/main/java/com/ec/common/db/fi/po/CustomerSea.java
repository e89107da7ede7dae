/*
 * Data holder for a company and contact record with a status flag; Lombok generates the accessors.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSea {

    private Long id;

    private String company;

    private String contact;

    private Integer status;  //0 in sea, 1 claimed
}
