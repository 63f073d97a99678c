/*
 * Round-trips an HIDKeyboardStatus and an HIDMouseStatus through a Parcel and checks that every
 * field comes back unchanged. The values are chosen to stretch the ranges. Key 0 gets 0x1234,
 * which is wider than a byte, key 5 and mouse X get negative values, and mouse Y gets 4096. So a
 * field written or read at a different width or sign than expected fails its assertion.
 */
package com.bt.hd.link;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HIDStatusParcelTest {

    @Test
    public void keyboardStatusComesBackWholeFromAParcel() {
        final HIDKeyboardStatus status = new HIDKeyboardStatus();
        status.setReportID((byte) 1);
        status.setCtrlID((byte) 2);
        status.setKey0_ID(0x1234);
        status.setKey1_ID((byte) 4);
        status.setKey2_ID((byte) 5);
        status.setKey3_ID((byte) 6);
        status.setKey4_ID((byte) 7);
        status.setKey5_ID((byte) -8);

        final Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        // The read must start from the beginning, so the position is rewound to 0; otherwise
        // CREATOR would begin after the written data.
        parcel.setDataPosition(0);
        final HIDKeyboardStatus read = HIDKeyboardStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1, read.getReportID());
        assertEquals(2, read.getCtrlID());
        assertEquals(0x1234, read.getKey0_ID());
        assertEquals(4, read.getKey1_ID());
        assertEquals(5, read.getKey2_ID());
        assertEquals(6, read.getKey3_ID());
        assertEquals(7, read.getKey4_ID());
        assertEquals(-8, read.getKey5_ID());
    }

    @Test
    public void mouseStatusComesBackWholeFromAParcel() {
        final HIDMouseStatus status = new HIDMouseStatus();
        status.setPressStatus((byte) 3);
        status.setMousePosX(-120);
        status.setMousePosY(4096);

        final Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        // As with the keyboard, rewinding before createFromParcel is what makes the three fields
        // read back in write order.
        parcel.setDataPosition(0);
        final HIDMouseStatus read = HIDMouseStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, read.getPressStatus());
        assertEquals(-120, read.getMousePosX());
        assertEquals(4096, read.getMousePosY());
    }
}
