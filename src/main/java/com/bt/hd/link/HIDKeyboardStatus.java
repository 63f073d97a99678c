/*
 * Carries one keyboard report between processes as a Parcelable: a report id, a control byte and
 * six key slots. Slot 0 is an int while slots 1 to 5 are bytes. writeToParcel and the private
 * Parcel constructor, reached through CREATOR, must handle the fields in the same order and width.
 * If either side is reordered or resized, every later field is misread. The remaining members are
 * plain accessors and a debug string.
 */
package com.bt.hd.link;

import android.os.Parcel;
import android.os.Parcelable;

public class HIDKeyboardStatus implements Parcelable
{
    private byte reportID;
    private byte ctrlID;
    /**
     * This is the only key slot stored as an int, and it is written and read with
     * writeInt/readInt, so changing its type means changing both parcel methods.
     */
    private int  key0_ID;
    private byte key1_ID;
    private byte key2_ID;
    private byte key3_ID;
    private byte key4_ID;
    private byte key5_ID;

    public HIDKeyboardStatus()
    {
    }

    public byte getKey1_ID()
    {
        return key1_ID;
    }

    public void setKey1_ID(byte aKey1_ID)
    {
        key1_ID = aKey1_ID;
    }

    public byte getKey2_ID()
    {
        return key2_ID;
    }

    public void setKey2_ID(byte aKey2_ID)
    {
        key2_ID = aKey2_ID;
    }

    public byte getKey3_ID()
    {
        return key3_ID;
    }

    public void setKey3_ID(byte aKey3_ID)
    {
        key3_ID = aKey3_ID;
    }

    public byte getKey4_ID()
    {
        return key4_ID;
    }

    public void setKey4_ID(byte aKey4_ID)
    {
        key4_ID = aKey4_ID;
    }

    public byte getKey5_ID()
    {
        return key5_ID;
    }

    public void setKey5_ID(byte aKey5_ID)
    {
        key5_ID = aKey5_ID;
    }

    public byte getCtrlID()
    {
        return ctrlID;
    }

    public void setCtrlID(byte aCtrlID)
    {
        ctrlID = aCtrlID;
    }

    public int getKey0_ID()
    {
        return key0_ID;
    }

    public void setKey0_ID(int aKey0_ID)
    {
        key0_ID = aKey0_ID;
    }

    public byte getReportID()
    {
        return reportID;
    }

    public void setReportID(byte aReportID)
    {
        reportID = aReportID;
    }

    @Override
    public String toString()
    {
        // Labels and values are appended with no separators, so reportID 1, ctrlID 0 and key0_ID 4
        // give "reportID1ctrlID0key0_ID4…", which is readable in logs but not reliably parseable.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("reportID")
                     .append(reportID)
                     .append("ctrlID")
                     .append(ctrlID)
                     .append("key0_ID")
                     .append(key0_ID)
                     .append("key1_ID")
                     .append(key1_ID)
                     .append("key2_ID")
                     .append(key2_ID)
                     .append("key3_ID")
                     .append(key3_ID)
                     .append("key4_ID")
                     .append(key4_ID)
                     .append("key5_ID")
                     .append(key5_ID);
        return stringBuilder.toString();
    }

    @Override
    public int describeContents()
    {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Write order is reportID, ctrlID, key0_ID as an int, then key1 to key5 as bytes, which is
        // the exact sequence the Parcel constructor reads back.
        dest.writeByte(reportID);
        dest.writeByte(ctrlID);
        dest.writeInt(key0_ID);
        dest.writeByte(key1_ID);
        dest.writeByte(key2_ID);
        dest.writeByte(key3_ID);
        dest.writeByte(key4_ID);
        dest.writeByte(key5_ID);
    }

    /**
     * This constructor is private, so rebuilding from a parcel goes only through CREATOR, and the
     * reads here must mirror writeToParcel.
     */
    private HIDKeyboardStatus(Parcel in)
    {
        reportID = in.readByte();
        ctrlID = in.readByte();
        key0_ID = in.readInt();
        key1_ID = in.readByte();
        key2_ID = in.readByte();
        key3_ID = in.readByte();
        key4_ID = in.readByte();
        key5_ID = in.readByte();
    }

    /**
     * Android's Parcel machinery looks up this public static field by name, so it must keep this
     * name. newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<HIDKeyboardStatus> CREATOR = new Parcelable.Creator<HIDKeyboardStatus>()
                                                                      {

        @Override
        public HIDKeyboardStatus createFromParcel(Parcel source)
        {
            return new HIDKeyboardStatus(source);
        }

        @Override
        public HIDKeyboardStatus[] newArray(int size)
        {
            return new HIDKeyboardStatus[size];
        }
    };
}
