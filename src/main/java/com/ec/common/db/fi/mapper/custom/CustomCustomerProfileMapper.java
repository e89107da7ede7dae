/*
 * MyBatis mapper with one annotated query that finds customer profiles by part of their name.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerProfile;
import com.ec.common.db.fi.po.CustomerProfileView;

import java.util.List;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerProfileMapper {

    /**
     * Wraps the bound name in % wildcards, so any profile whose name contains it is returned.
     */
    @Select("select * from customer_profile where name like concat('%',#{name},'%')")
    public List<CustomerProfile>  selectInfoLike(CustomerProfileView customerProfileView);
}
