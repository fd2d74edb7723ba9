/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Plain holder.
 */
package com.midtrans.sdk.corekit.models;

public class CustomerDetails {
    private String customerIdentifier;
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private ShippingAddress shippingAddress;
    private BillingAddress billingAddress;

    public void setCustomerIdentifier(String customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }
}
