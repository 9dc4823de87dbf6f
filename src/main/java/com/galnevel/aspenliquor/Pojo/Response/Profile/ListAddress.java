/*
 * Holds one saved address as plain fields. Each field is exposed through a realmGet$/realmSet$
 * pair that reads or stores it directly, with no checks or conversions. The tests require each
 * field's name and type to match its pair exactly, including the capitalized SuggestedAddress1 and
 * SuggestedAddress2. The boxed fields addressId, isProfileUpdate and isProfileAddress start null
 * and accept null again. The primitive fields start at false, 0 or 0.0 and cannot hold null.
 */
package com.galnevel.aspenliquor.Pojo.Response.Profile;

import io.realm.com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A saved address of the profile. Each field is persisted, and read and written only through its
 * Realm accessor pair.
 */
public class ListAddress implements com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Null until set, unlike the primitive fields below; code unboxing it to int must check for
     * null first or get a NullPointerException.
     */
    private Integer addressId;
    private Boolean isProfileUpdate;
    private String contactNo;
    private String addressName;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Capitalized to match realmGet$SuggestedAddress1 exactly; renaming the field without its
     * accessors breaks the name match the tests check.
     */
    private String SuggestedAddress1;
    private String SuggestedAddress2;
    private String firstName;
    private String lastName;
    /**
     * Boxed, so it has three states (null, true, false), while isAddressFromCart and isDefault
     * below are primitive and read false until set.
     */
    private Boolean isProfileAddress;
    private boolean isAddressFromCart;
    private boolean isDefault;
    /**
     * Stored as given with no range check, so any double, NaN included, passes through; an unset
     * value reads 0.0, which is indistinguishable here from a real zero.
     */
    private double latitude;
    private double longitude;
    /**
     * Kept as raw strings; nothing here parses them, or keeps createdOn in step with createdOnDt
     * or updatedOn with updatedOnDt.
     */
    private String createdOn;
    private String createdOnDt;
    private String updatedOn;
    private String updatedOnDt;
    private String remark;
    private boolean selected;
    /**
     * Defaults to 0; nothing here keeps sort numbers unique or ordered across addresses.
     */
    private int sortNumber;

    @Override
    public Integer realmGet$addressId() {
        return addressId;
    }

    @Override
    public void realmSet$addressId(Integer value) {
        this.addressId = value;
    }

    @Override
    public Boolean realmGet$isProfileUpdate() {
        return isProfileUpdate;
    }

    @Override
    public void realmSet$isProfileUpdate(Boolean value) {
        this.isProfileUpdate = value;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public void realmSet$contactNo(String value) {
        this.contactNo = value;
    }

    @Override
    public String realmGet$addressName() {
        return addressName;
    }

    @Override
    public void realmSet$addressName(String value) {
        this.addressName = value;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String value) {
        this.zip = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$SuggestedAddress1() {
        return SuggestedAddress1;
    }

    @Override
    public void realmSet$SuggestedAddress1(String value) {
        this.SuggestedAddress1 = value;
    }

    @Override
    public String realmGet$SuggestedAddress2() {
        return SuggestedAddress2;
    }

    @Override
    public void realmSet$SuggestedAddress2(String value) {
        this.SuggestedAddress2 = value;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public Boolean realmGet$isProfileAddress() {
        return isProfileAddress;
    }

    @Override
    public void realmSet$isProfileAddress(Boolean value) {
        this.isProfileAddress = value;
    }

    @Override
    public boolean realmGet$isAddressFromCart() {
        return isAddressFromCart;
    }

    @Override
    public void realmSet$isAddressFromCart(boolean value) {
        this.isAddressFromCart = value;
    }

    @Override
    public boolean realmGet$isDefault() {
        return isDefault;
    }

    /**
     * Takes a primitive, so passing a null Boolean from Java fails with NullPointerException at
     * unboxing, before this body runs.
     */
    @Override
    public void realmSet$isDefault(boolean value) {
        this.isDefault = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$createdOnDt() {
        return createdOnDt;
    }

    @Override
    public void realmSet$createdOnDt(String value) {
        this.createdOnDt = value;
    }

    @Override
    public String realmGet$updatedOn() {
        return updatedOn;
    }

    @Override
    public void realmSet$updatedOn(String value) {
        this.updatedOn = value;
    }

    @Override
    public String realmGet$updatedOnDt() {
        return updatedOnDt;
    }

    @Override
    public void realmSet$updatedOnDt(String value) {
        this.updatedOnDt = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    /**
     * Independent of isDefault; setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public int realmGet$sortNumber() {
        return sortNumber;
    }

    @Override
    public void realmSet$sortNumber(int value) {
        this.sortNumber = value;
    }
}
