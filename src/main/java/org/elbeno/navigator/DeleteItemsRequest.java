/*
 * Pairs package ids with entity type ids in one request value, built through create and read back
 * through the two getters.
 */
package org.elbeno.navigator;

import java.util.List;

public abstract class DeleteItemsRequest {

  public static DeleteItemsRequest create(List<String> packageIds, List<String> entityTypeIds) {
    return new AutoValue_DeleteItemsRequest(packageIds, entityTypeIds);
  }

  public abstract List<String> getPackageIds();

  public abstract List<String> getEntityTypeIds();
}
