/*
 * Checks that create keeps both lists, that requests compare and hash by content, render a fixed
 * text form, and reject either null list.
 */
package org.elbeno.navigator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DeleteItemsRequestTest {
  List<String> a = asList("p1", "p2");
  List<String> b = asList("e1");
  /**
   * JUnit 4 makes a fresh instance for each test, so r always wraps a and b.
   */
  DeleteItemsRequest r = DeleteItemsRequest.create(a, b);

  @Test
  public void createsAndReadsBack() {
    assertEquals(a, r.getPackageIds());
    assertEquals(b, r.getEntityTypeIds());
  }

  @Test
  public void comparesAsValue() {
    DeleteItemsRequest same = DeleteItemsRequest.create(asList("p1", "p2"), asList("e1"));
    assertEquals(r, same);
    assertEquals(r.hashCode(), same.hashCode());
    // Swapping the lists breaks equality, so each list is matched against its own field.
    assertNotEquals(r, DeleteItemsRequest.create(b, a));
    // The package ids match here, so equality also needs the entity type ids to match.
    assertNotEquals(r, DeleteItemsRequest.create(a, a));
    assertNotEquals(r, "x");
  }

  @Test
  public void showsAsText() {
    // Field names drop the get prefix, and each list prints through its own toString.
    assertEquals("DeleteItemsRequest{packageIds=[p1, p2], entityTypeIds=[e1]}", r.toString());
  }

  @Test
  public void refusesNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DeleteItemsRequest.create(null, b));
    // The message names the null argument, telling the two checks apart.
    assertEquals("Null packageIds", e.getMessage());
    e = assertThrows(NullPointerException.class, () -> DeleteItemsRequest.create(a, null));
    assertEquals("Null entityTypeIds", e.getMessage());
  }
}
