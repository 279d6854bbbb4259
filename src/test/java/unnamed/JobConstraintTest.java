/*
 * Checks that values() returns exactly three constants in declaration order: NETWORK_UNMETERED,
 * DEVICE_IDLE, DEVICE_CHARGING.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class JobConstraintTest {
  @Test
  public void listsTheThreeConstraintsInOrder() {
    assertArrayEquals(
        new JobConstraint[] {
          JobConstraint.NETWORK_UNMETERED, JobConstraint.DEVICE_IDLE, JobConstraint.DEVICE_CHARGING
        },
        JobConstraint.values());
  }
}
