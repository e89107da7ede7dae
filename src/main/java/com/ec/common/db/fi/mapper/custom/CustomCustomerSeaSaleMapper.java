/*
 * MyBatis mapper for customer_sea_sale, which links a customer_sea id to a salesperson id.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaSale;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaSaleMapper {
    @Insert("insert into customer_sea_sale(sea_id,sale_id) values(#{seaId},#{saleId})")
    int add(CustomerSeaSale customerSeaSale);

    /**
     * The aliases map the columns onto CustomerSeaSale fields, and the query yields null when the
     * company has no link.
     */
    @Select("select id,sea_id seaId,sale_id saleId from customer_sea_sale where sea_id=#{companyId}")
    CustomerSeaSale isExist(Integer companyId);

    /**
     * Counts the companies linked to one salesperson.
     */
    @Select("select count(*) from customer_sea_sale where sale_id=#{saleId}")
    int countSale(CustomerSeaSale customerSeaSale);
}
