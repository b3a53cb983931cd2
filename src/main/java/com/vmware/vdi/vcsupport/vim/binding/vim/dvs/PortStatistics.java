/*
 * Declares a version5 data type of sixteen port counters: packets and bytes, each in and out, for
 * multicast, unicast and broadcast traffic, plus packets in and out for the dropped and exception
 * cases. All of them are required and typed as primitive long, so every getter returns a number
 * and none can report a missing value as null. The @propertyOrder list fixes the order of the
 * sixteen properties in that same grouping.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchPortStatistics data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchPortStatistics")
@data
@propertyOrder(value = { "packetsInMulticast", "packetsOutMulticast", "bytesInMulticast", "bytesOutMulticast",
        "packetsInUnicast", "packetsOutUnicast", "bytesInUnicast", "bytesOutUnicast", "packetsInBroadcast",
        "packetsOutBroadcast", "bytesInBroadcast", "bytesOutBroadcast", "packetsInDropped", "packetsOutDropped",
        "packetsInException", "packetsOutException", })
public interface PortStatistics extends DynamicData {
    // Each counter is a signed 64-bit long, so values run up to Long.MAX_VALUE,
    // 9223372036854775807; the setters also accept negative numbers, since nothing in the type
    // forbids them.
    @versionClass(value = version5.class)
    public long getPacketsInMulticast();
    @versionClass(value = version5.class)
    public void setPacketsInMulticast(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsOutMulticast();
    @versionClass(value = version5.class)
    public void setPacketsOutMulticast(final long arg);
    // Byte counts sit beside packet counts for the same traffic class, so an average packet size
    // can be derived from the pair: for example, 15000 bytes over 10 packets gives 1500 bytes per
    // packet, while a packet count of zero leaves the average undefined.
    @versionClass(value = version5.class)
    public long getBytesInMulticast();
    @versionClass(value = version5.class)
    public void setBytesInMulticast(final long arg);
    @versionClass(value = version5.class)
    public long getBytesOutMulticast();
    @versionClass(value = version5.class)
    public void setBytesOutMulticast(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsInUnicast();
    @versionClass(value = version5.class)
    public void setPacketsInUnicast(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsOutUnicast();
    @versionClass(value = version5.class)
    public void setPacketsOutUnicast(final long arg);
    @versionClass(value = version5.class)
    public long getBytesInUnicast();
    @versionClass(value = version5.class)
    public void setBytesInUnicast(final long arg);
    @versionClass(value = version5.class)
    public long getBytesOutUnicast();
    @versionClass(value = version5.class)
    public void setBytesOutUnicast(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsInBroadcast();
    @versionClass(value = version5.class)
    public void setPacketsInBroadcast(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsOutBroadcast();
    @versionClass(value = version5.class)
    public void setPacketsOutBroadcast(final long arg);
    @versionClass(value = version5.class)
    public long getBytesInBroadcast();
    @versionClass(value = version5.class)
    public void setBytesInBroadcast(final long arg);
    @versionClass(value = version5.class)
    public long getBytesOutBroadcast();
    @versionClass(value = version5.class)
    public void setBytesOutBroadcast(final long arg);
    // The dropped and exception cases have no byte counterparts, only packet counts in each
    // direction.
    @versionClass(value = version5.class)
    public long getPacketsInDropped();
    @versionClass(value = version5.class)
    public void setPacketsInDropped(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsOutDropped();
    @versionClass(value = version5.class)
    public void setPacketsOutDropped(final long arg);
    @versionClass(value = version5.class)
    public long getPacketsInException();
    @versionClass(value = version5.class)
    public void setPacketsInException(final long arg);
    // A primitive long has no null, so a zero returned here cannot by itself tell an unset counter
    // from one that is genuinely empty.
    @versionClass(value = version5.class)
    public long getPacketsOutException();
    @versionClass(value = version5.class)
    public void setPacketsOutException(final long arg);
}
