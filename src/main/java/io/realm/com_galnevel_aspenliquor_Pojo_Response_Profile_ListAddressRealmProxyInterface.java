/*
 * Declares the accessor contract for an address record stored through Realm. Each field has a
 * realmGet$ reader and a realmSet$ writer of the same type, and implementing classes expose the
 * field values through these pairs.
 */
package io.realm;

public interface com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * addressId is a boxed Integer, so a getter may return null and a setter may accept null. The
     * same holds for the Boolean flags isProfileUpdate and isProfileAddress.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * The SuggestedAddress pairs keep a capitalized name, and callers must match that spelling
     * exactly.
     */
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    /**
     * From here on, isAddressFromCart, isDefault, latitude, longitude, selected and sortNumber use
     * primitive types, so none of them can be set to null.
     */
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    /**
     * Timestamps are held as plain String values, with two pairs for each event:
     * createdOn/createdOnDt and updatedOn/updatedOnDt. No parsing is declared for them.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
}
