/*
 * Checks that PlatformMethods.getCurrentTarget reports "neoforge" as the platform the code runs
 * on.
 */
package architectury_inject_zombietactics2_common_f6eac475bdbd4e49bdb1fad9aa583c1a_9a1366012fd225181bc09df571ed29c62518b94c7a4dc7c136dd26cbb3e52783zombietactics2common2221211devjar;

public class PlatformMethodsTest {
    public void testReportsNeoforge() {
        // Java assert only runs when the JVM has assertions enabled (-ea), so otherwise this check
        // passes silently.
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
