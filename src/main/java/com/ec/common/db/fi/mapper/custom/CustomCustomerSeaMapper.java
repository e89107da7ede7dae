package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaMapper {


    List<CustomerSea> getCustomerSea();

    int addCustomersea(CustomerSea customerSea);

    CustomerSea isExist(CustomerSea customerSea);

    List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaExample);

    List<CustomerSea> selectInfoByStatus(CustomerSea customerSea);

    int updateContact(CustomerContacts customerContacts);

    CustomerSea selectCompany(CustomerContacts customerContacts);

    int updateStatus(Long id);
}
