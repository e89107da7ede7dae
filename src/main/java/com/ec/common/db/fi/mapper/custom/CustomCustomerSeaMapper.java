/*
 * Annotated MyBatis statements over the customer_sea table that list rows, insert a row, filter by
 * company or status, and update a row's contact or status.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaMapper {


    @Select("select * from customer_sea")
    List<CustomerSea> getCustomerSea();

    @Insert("insert into customer_sea(company,contact) values(#{company},#{contact})")
    int addCustomersea(CustomerSea customerSea);

    /**
     * Exact company match; it yields null when no row matches, and MyBatis throws if more than one
     * row matches.
     */
    @Select("select * from customer_sea where company=#{company}")
    CustomerSea isExist(CustomerSea customerSea);

    @Select("select * from customer_sea where company like concat('%',#{company},'%')")
    List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaView);

    @Select("select * from customer_sea where status=#{status}")
    List<CustomerSea> selectInfoByStatus(CustomerSea customerSea);

    /**
     * Takes both values from the contact object: its name becomes the contact column of the
     * customer_sea row whose id is companyId.
     */
    @Update("update customer_sea set contact=#{name} where id=#{companyId}")
    int updateContact(CustomerContacts customerContacts);

    @Select("select * from customer_sea where id=#{companyId}")
    CustomerSea selectCompany(CustomerContacts customerContacts);

    /**
     * Always writes status 1, whatever the row's current status is.
     */
    @Update("update customer_sea set status=1 where id=#{id}")
    int updateStatus(Long id);
}
