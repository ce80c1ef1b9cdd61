/*
 * Checks under Robolectric that LpGame.gpSV is true, which holds only if code sets it before this
 * test runs.
 */
package org.cocos2dx.cpp;

import com.lpgame.lib.LpGame;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LpApplicationTest {
    @Test
    public void setsIds() {
        Assert.assertTrue(LpGame.gpSV);
    }
}
