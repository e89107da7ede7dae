package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaSale;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaSaleMapper {
    int add(CustomerSeaSale customerSeaSale);

    CustomerSeaSale isExist(Integer companyId);

    int countSale(CustomerSeaSale customerSeaSale);
}
