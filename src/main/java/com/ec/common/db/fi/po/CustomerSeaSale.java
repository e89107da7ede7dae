/*
 * Lombok @Data row of customer_sea_sale pairing a sea entry with a salesperson.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaSale {

    private int id;

    private int seaId;  //公海配置id

    private int saleId;  //分配销售员id
}
