/*
 * Declares one public constant, _all, whose value is 0.
 */
package coe.safesex;

public class BR {
  public static final int _all = 0;
}
