/*
 * Enumerates three constraint values: unmetered network, device idle, device charging.
 */
package unnamed;

public enum JobConstraint {
  NETWORK_UNMETERED,
  DEVICE_IDLE,
  DEVICE_CHARGING,
}
