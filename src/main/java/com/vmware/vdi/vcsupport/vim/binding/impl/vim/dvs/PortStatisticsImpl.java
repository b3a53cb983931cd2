/*
 * Holds sixteen traffic counters for a port as primitive longs, next to the dynamic type and
 * properties inherited from DynamicDataImpl. The counters cover packets and bytes in each
 * direction for multicast, unicast and broadcast traffic, plus packet-only counts for dropped and
 * exception cases. Values enter through the all-fields constructor or one setter per counter and
 * leave through the matching getter. Nothing is computed, summed or validated between them, and no
 * counter depends on another. toString writes the inherited data and then every counter in
 * declaration order as one multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortStatistics;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PortStatisticsImpl
    extends DynamicDataImpl
    implements PortStatistics
{

    private static final long serialVersionUID = 1L;

    // Instance field declarations
    private long packetsInMulticast;
    /**
     * Every counter is a primitive long, so none can be null. The default constructor leaves each
     * at 0, and a 0 read back cannot be told apart from a counter that was never set.
     */
    private long packetsOutMulticast;
    private long bytesInMulticast;
    private long bytesOutMulticast;
    /**
     * The unicast group repeats the multicast layout of packets in, packets out, bytes in and
     * bytes out; the broadcast group below follows the same order.
     */
    private long packetsInUnicast;
    private long packetsOutUnicast;
    private long bytesInUnicast;
    private long bytesOutUnicast;
    private long packetsInBroadcast;
    private long packetsOutBroadcast;
    private long bytesInBroadcast;
    private long bytesOutBroadcast;
    /**
     * Dropped and exception cases exist only as packet counts, in and out, with no byte
     * counterparts.
     */
    private long packetsInDropped;
    private long packetsOutDropped;
    private long packetsInException;
    private long packetsOutException;

    /**
     * Default constructor for {@link PortStatisticsImpl}.
     *
     */
    public PortStatisticsImpl()
    {
    }

    /**
     * Convenience constructor for {@link PortStatisticsImpl} that
     * sets all fields.
     *
     * @param packetsInMulticast of type long
     * @param packetsOutMulticast of type long
     * @param bytesInMulticast of type long
     * @param bytesOutMulticast of type long
     * @param packetsInUnicast of type long
     * @param packetsOutUnicast of type long
     * @param bytesInUnicast of type long
     * @param bytesOutUnicast of type long
     * @param packetsInBroadcast of type long
     * @param packetsOutBroadcast of type long
     * @param bytesInBroadcast of type long
     * @param bytesOutBroadcast of type long
     * @param packetsInDropped of type long
     * @param packetsOutDropped of type long
     * @param packetsInException of type long
     * @param packetsOutException of type long
     */
    public PortStatisticsImpl(
        final long packetsInMulticast,
        final long packetsOutMulticast,
        final long bytesInMulticast,
        final long bytesOutMulticast,
        final long packetsInUnicast,
        final long packetsOutUnicast,
        final long bytesInUnicast,
        final long bytesOutUnicast,
        final long packetsInBroadcast,
        final long packetsOutBroadcast,
        final long bytesInBroadcast,
        final long bytesOutBroadcast,
        final long packetsInDropped,
        final long packetsOutDropped,
        final long packetsInException,
        final long packetsOutException)
    {
        // Assigns the sixteen arguments in order with no range check. Every parameter is a long,
        // so swapping two of them compiles without warning and stores each value in the other's
        // field; callers must follow the declaration order exactly.
        this.packetsInMulticast = packetsInMulticast;
        this.packetsOutMulticast = packetsOutMulticast;
        this.bytesInMulticast = bytesInMulticast;
        this.bytesOutMulticast = bytesOutMulticast;
        this.packetsInUnicast = packetsInUnicast;
        this.packetsOutUnicast = packetsOutUnicast;
        this.bytesInUnicast = bytesInUnicast;
        this.bytesOutUnicast = bytesOutUnicast;
        this.packetsInBroadcast = packetsInBroadcast;
        this.packetsOutBroadcast = packetsOutBroadcast;
        this.bytesInBroadcast = bytesInBroadcast;
        this.bytesOutBroadcast = bytesOutBroadcast;
        this.packetsInDropped = packetsInDropped;
        this.packetsOutDropped = packetsOutDropped;
        this.packetsInException = packetsInException;
        this.packetsOutException = packetsOutException;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsInMulticast}.
     *
     */
    @Override
    public long getPacketsInMulticast()
    {
        // Getters return the stored value as is. Nothing is derived here, so a total such as all
        // packets in must be summed by the caller from the three traffic kinds.
        return this.packetsInMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsInMulticast}.
     *
     */
    @Override
    public void setPacketsInMulticast(
        final long packetsInMulticast)
    {
        // Setters overwrite rather than add: calling this with 5 on a counter holding 10 leaves 5,
        // not 15. Any long is accepted, negative values included.
        this.packetsInMulticast = packetsInMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsOutMulticast}.
     *
     */
    @Override
    public long getPacketsOutMulticast()
    {
        return this.packetsOutMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsOutMulticast}.
     *
     */
    @Override
    public void setPacketsOutMulticast(
        final long packetsOutMulticast)
    {
        this.packetsOutMulticast = packetsOutMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesInMulticast}.
     *
     */
    @Override
    public long getBytesInMulticast()
    {
        return this.bytesInMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesInMulticast}.
     *
     */
    @Override
    public void setBytesInMulticast(
        final long bytesInMulticast)
    {
        this.bytesInMulticast = bytesInMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesOutMulticast}.
     *
     */
    @Override
    public long getBytesOutMulticast()
    {
        return this.bytesOutMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesOutMulticast}.
     *
     */
    @Override
    public void setBytesOutMulticast(
        final long bytesOutMulticast)
    {
        this.bytesOutMulticast = bytesOutMulticast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsInUnicast}.
     *
     */
    @Override
    public long getPacketsInUnicast()
    {
        return this.packetsInUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsInUnicast}.
     *
     */
    @Override
    public void setPacketsInUnicast(
        final long packetsInUnicast)
    {
        // Like every setter here, this changes only its own counter; the matching bytes counter is
        // left as it was, so the two can be set out of step.
        this.packetsInUnicast = packetsInUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsOutUnicast}.
     *
     */
    @Override
    public long getPacketsOutUnicast()
    {
        return this.packetsOutUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsOutUnicast}.
     *
     */
    @Override
    public void setPacketsOutUnicast(
        final long packetsOutUnicast)
    {
        this.packetsOutUnicast = packetsOutUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesInUnicast}.
     *
     */
    @Override
    public long getBytesInUnicast()
    {
        return this.bytesInUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesInUnicast}.
     *
     */
    @Override
    public void setBytesInUnicast(
        final long bytesInUnicast)
    {
        this.bytesInUnicast = bytesInUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesOutUnicast}.
     *
     */
    @Override
    public long getBytesOutUnicast()
    {
        return this.bytesOutUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesOutUnicast}.
     *
     */
    @Override
    public void setBytesOutUnicast(
        final long bytesOutUnicast)
    {
        this.bytesOutUnicast = bytesOutUnicast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsInBroadcast}.
     *
     */
    @Override
    public long getPacketsInBroadcast()
    {
        return this.packetsInBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsInBroadcast}.
     *
     */
    @Override
    public void setPacketsInBroadcast(
        final long packetsInBroadcast)
    {
        this.packetsInBroadcast = packetsInBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsOutBroadcast}.
     *
     */
    @Override
    public long getPacketsOutBroadcast()
    {
        return this.packetsOutBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsOutBroadcast}.
     *
     */
    @Override
    public void setPacketsOutBroadcast(
        final long packetsOutBroadcast)
    {
        this.packetsOutBroadcast = packetsOutBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesInBroadcast}.
     *
     */
    @Override
    public long getBytesInBroadcast()
    {
        return this.bytesInBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesInBroadcast}.
     *
     */
    @Override
    public void setBytesInBroadcast(
        final long bytesInBroadcast)
    {
        this.bytesInBroadcast = bytesInBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#getBytesOutBroadcast}.
     *
     */
    @Override
    public long getBytesOutBroadcast()
    {
        return this.bytesOutBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#setBytesOutBroadcast}.
     *
     */
    @Override
    public void setBytesOutBroadcast(
        final long bytesOutBroadcast)
    {
        this.bytesOutBroadcast = bytesOutBroadcast;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsInDropped}.
     *
     */
    @Override
    public long getPacketsInDropped()
    {
        // Returns 0 unless the constructor or setPacketsInDropped stored something else.
        return this.packetsInDropped;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsInDropped}.
     *
     */
    @Override
    public void setPacketsInDropped(
        final long packetsInDropped)
    {
        // No relation to the other counters is enforced, so a dropped count larger than the
        // matching unicast, multicast or broadcast packet counts is stored as given.
        this.packetsInDropped = packetsInDropped;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsOutDropped}.
     *
     */
    @Override
    public long getPacketsOutDropped()
    {
        return this.packetsOutDropped;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsOutDropped}.
     *
     */
    @Override
    public void setPacketsOutDropped(
        final long packetsOutDropped)
    {
        this.packetsOutDropped = packetsOutDropped;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsInException}.
     *
     */
    @Override
    public long getPacketsInException()
    {
        return this.packetsInException;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsInException}.
     *
     */
    @Override
    public void setPacketsInException(
        final long packetsInException)
    {
        // Exception counts are set independently of dropped counts; neither updates the other.
        this.packetsInException = packetsInException;
    }

    /**
     * Implementation of {@link PortStatistics#getPacketsOutException}.
     *
     */
    @Override
    public long getPacketsOutException()
    {
        return this.packetsOutException;
    }

    /**
     * Implementation of {@link PortStatistics#setPacketsOutException}.
     *
     */
    @Override
    public void setPacketsOutException(
        final long packetsOutException)
    {
        this.packetsOutException = packetsOutException;
    }

    /**
     * Get a string representation for {@link PortStatisticsImpl}.
     *
     * @return String a string representation for {@link PortStatisticsImpl}
     */
    @Override
    public String toString()
    {
        // 720 is only the builder's starting capacity; the builder grows past it when a long value
        // has many digits or the dynamic property list is long.
        StringBuilder builder = new StringBuilder(720);

        builder.append("(vim.dvs.PortStatistics) {\n");
        builder.append("   ").append("dynamicType = ");
        builder.append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        // A null dynamic property array prints as null; otherwise each element's string form, null
        // for a null element, goes through StringUtil.indent and onto its own line.
        if (getDynamicProperty() == null) {
            builder.append("null");
        }
        else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(
                        StringUtil.indent(getDynamicProperty()[i] + "", true));
                // A comma follows every element but the last: with two elements, index 0 gets one
                // and index 1 does not. An empty array gives the opening bracket line and then the
                // closing bracket.
                builder.append(
                    (i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        // This comma closes the dynamic property entry whichever branch ran, so the counters
        // always start on a fresh line.
        builder.append(",\n");
        builder.append("   ").append("packetsInMulticast = ");
        // StringBuilder.append(long) writes decimal digits, so a negative counter keeps its minus
        // sign and an unset one prints as 0, never null.
        builder.append(getPacketsInMulticast()).append(",\n");
        builder.append("   ").append("packetsOutMulticast = ");
        builder.append(getPacketsOutMulticast()).append(",\n");
        builder.append("   ").append("bytesInMulticast = ");
        builder.append(getBytesInMulticast()).append(",\n");
        builder.append("   ").append("bytesOutMulticast = ");
        builder.append(getBytesOutMulticast()).append(",\n");
        builder.append("   ").append("packetsInUnicast = ");
        builder.append(getPacketsInUnicast()).append(",\n");
        builder.append("   ").append("packetsOutUnicast = ");
        builder.append(getPacketsOutUnicast()).append(",\n");
        builder.append("   ").append("bytesInUnicast = ");
        builder.append(getBytesInUnicast()).append(",\n");
        builder.append("   ").append("bytesOutUnicast = ");
        builder.append(getBytesOutUnicast()).append(",\n");
        // The printed order follows the field declarations and constructor parameters, so a reader
        // can match each line to its constructor position.
        builder.append("   ").append("packetsInBroadcast = ");
        builder.append(getPacketsInBroadcast()).append(",\n");
        builder.append("   ").append("packetsOutBroadcast = ");
        builder.append(getPacketsOutBroadcast()).append(",\n");
        builder.append("   ").append("bytesInBroadcast = ");
        builder.append(getBytesInBroadcast()).append(",\n");
        builder.append("   ").append("bytesOutBroadcast = ");
        builder.append(getBytesOutBroadcast()).append(",\n");
        builder.append("   ").append("packetsInDropped = ");
        builder.append(getPacketsInDropped()).append(",\n");
        builder.append("   ").append("packetsOutDropped = ");
        builder.append(getPacketsOutDropped()).append(",\n");
        builder.append("   ").append("packetsInException = ");
        builder.append(getPacketsInException()).append(",\n");
        builder.append("   ").append("packetsOutException = ");
        // The last counter gets no trailing comma; the closing brace follows on its own line.
        builder.append(getPacketsOutException());
        builder.append("\n}");

        return (builder.toString());
    }
}
