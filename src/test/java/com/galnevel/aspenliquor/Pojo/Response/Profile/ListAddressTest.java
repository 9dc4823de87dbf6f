/*
 * Checks ListAddress through its Realm proxy interface. Unset fields read null or primitive
 * defaults, every realmGet$/realmSet$ pair round-trips a sample value through the field of the
 * same name and type, and a boxed field can be reset to null. The round-trip test walks the
 * interface by reflection, so a new pair is covered without edits if its type has a sample in
 * VALUES.
 */
package com.galnevel.aspenliquor.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.realm.com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

public class ListAddressTest {
  /**
   * One sample per accessor type; a missing primitive type gives null, which invoke rejects with
   * IllegalArgumentException, while int.class and Integer.class both hold the boxed 7 that
   * field.get returns.
   */
  private static final Map<Class<?>, Object> VALUES = Map.of(String.class, "value",
      Integer.class, 7, int.class, 7, Boolean.class, true, boolean.class, true, double.class, 1.5);

  @Test
  public void unsetFieldsReadNullOrTheirDefaults() {
    com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface address = new ListAddress();

    assertNull(address.realmGet$addressId());
    assertNull(address.realmGet$isProfileAddress());
    assertNull(address.realmGet$SuggestedAddress1());
    assertFalse(address.realmGet$isDefault());
    assertEquals(0.0, address.realmGet$latitude(), 0.0);
    assertEquals(0, address.realmGet$sortNumber());
  }

  @Test
  public void eachPairKeepsTheFieldOfItsExactName() throws Exception {
    for (Method getter : com_galnevel_aspenliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface.class.getMethods()) {
      if (!getter.getName().startsWith("realmGet$")) {
        continue;
      }
      String name = getter.getName().substring("realmGet$".length());
      Method setter = getter.getDeclaringClass().getMethod("realmSet$" + name, getter.getReturnType());
      // Throws NoSuchFieldException unless the field carries exactly the accessor's suffix, e.g.
      // SuggestedAddress1 with its capital S.
      Field field = ListAddress.class.getDeclaredField(name);
      field.setAccessible(true);
      ListAddress address = new ListAddress();

      setter.invoke(address, VALUES.get(getter.getReturnType()));
      assertEquals(name, getter.getReturnType(), field.getType());
      assertEquals(name, VALUES.get(getter.getReturnType()), field.get(address));
      assertEquals(name, VALUES.get(getter.getReturnType()), getter.invoke(address));
    }
  }

  @Test
  public void boxedFieldTakesNullAgain() {
    ListAddress address = new ListAddress();
    address.realmSet$isProfileUpdate(true);
    address.realmSet$isProfileUpdate(null);

    assertNull(address.realmGet$isProfileUpdate());
  }
}
