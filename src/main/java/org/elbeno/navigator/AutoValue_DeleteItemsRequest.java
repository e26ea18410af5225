/*
 * Holds the two ID lists of a delete request, rejecting null lists when built and basing equality,
 * hashing and text form on both lists.
 */
package org.elbeno.navigator;

import java.util.List;

final class AutoValue_DeleteItemsRequest extends DeleteItemsRequest {

  private final List<String> packageIds;
  private final List<String> entityTypeIds;

  AutoValue_DeleteItemsRequest(List<String> packageIds, List<String> entityTypeIds) {
    // The null checks run in argument order, so if both lists are null the exception message names
    // packageIds.
    if (packageIds == null) {
      throw new NullPointerException("Null packageIds");
    }
    this.packageIds = packageIds;
    if (entityTypeIds == null) {
      throw new NullPointerException("Null entityTypeIds");
    }
    this.entityTypeIds = entityTypeIds;
  }

  @Override
  public List<String> getPackageIds() {
    return packageIds;
  }

  @Override
  public List<String> getEntityTypeIds() {
    return entityTypeIds;
  }

  @Override
  public String toString() {
    return "DeleteItemsRequest{"
        + "packageIds=" + packageIds + ", "
        + "entityTypeIds=" + entityTypeIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DeleteItemsRequest instance can compare equal, because the other object's lists are read
    // through its getters and matched element by element with List.equals.
    if (o instanceof DeleteItemsRequest) {
      DeleteItemsRequest that = (DeleteItemsRequest) o;
      return (this.packageIds.equals(that.getPackageIds()))
           && (this.entityTypeIds.equals(that.getEntityTypeIds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by the prime before each XOR makes the hash depend on field order, so swapping
    // the two lists usually changes the hash.
    h$ *= 1000003;
    h$ ^= packageIds.hashCode();
    h$ *= 1000003;
    h$ ^= entityTypeIds.hashCode();
    return h$;
  }

}
