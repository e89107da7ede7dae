/*
 * Declares no fields of its own and inherits the profile's id, name and generated accessors.
 */
package com.ec.common.db.fi.po;

public class CustomerProfileView extends CustomerProfile {
}
