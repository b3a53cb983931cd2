/*
 * Holds resource allocation settings as nullable boxed values: reservation, an
 * expandable-reservation flag, limit, shares and an overhead limit. Values arrive through the
 * all-argument constructor or the setters and are read back unchanged. toString renders them as an
 * indented block after the dynamic data inherited from DynamicDataImpl.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * ResourceAllocationInfo的实现类
 */
public class ResourceAllocationInfoImpl extends DynamicDataImpl implements ResourceAllocationInfo {

    /** version id */
    private static final long serialVersionUID = 1L;

    /** 预留量 */
    private Long reservation;

    /** 可扩展的预留 */
    private Boolean expandableReservation;

    /** 上限 */
    private Long limit;

    /**
     * Kept as a SharesInfo reference; toString prints it as a nested block.
     */
    private SharesInfo shares;

    /**
     * Boxed Long like the other limits, so null stands for no value.
     */
    private Long overheadLimit;

    /**
     * 无参构造函数
     */
    public ResourceAllocationInfoImpl() {
        super();
    }

    /**
     * 有参构造函数
     */
    public ResourceAllocationInfoImpl(Long reservation, Boolean expandableReservation, Long limit, SharesInfo shares,
            Long overheadLimit) {
        // No explicit super call, so the DynamicDataImpl no-arg constructor runs first; any
        // argument may be null.
        this.reservation = reservation;
        this.expandableReservation = expandableReservation;
        this.limit = limit;
        this.shares = shares;
        this.overheadLimit = overheadLimit;
    }

    public Long getReservation() {
        return this.reservation;
    }

    public void setReservation(Long reservation) {
        this.reservation = reservation;
    }

    /**
     * Both this and getExpandableReservation return the same field, so either name gives the same
     * possibly-null Boolean.
     */
    public Boolean isExpandableReservation() {
        return this.expandableReservation;
    }

    public Boolean getExpandableReservation() {
        return this.expandableReservation;
    }

    public void setExpandableReservation(Boolean expandableReservation) {
        this.expandableReservation = expandableReservation;
    }

    public Long getLimit() {
        return this.limit;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public SharesInfo getShares() {
        return this.shares;
    }

    public void setShares(SharesInfo shares) {
        this.shares = shares;
    }

    public Long getOverheadLimit() {
        return this.overheadLimit;
    }

    public void setOverheadLimit(Long overheadLimit) {
        this.overheadLimit = overheadLimit;
    }

    /**
     * Nulls in the boxed fields print as the text null, and no default value is substituted.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder(280);
        buffer.append("(vim.ResourceAllocationInfo) {\n");
        buffer.append("   ");
        buffer.append("dynamicType = ");
        buffer.append(getDynamicType());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buffer.append("null");
        } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buffer.append("      ");
                buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buffer.append(",");
                }
                buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
        }
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("reservation = ");
        buffer.append(getReservation());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("expandableReservation = ");
        buffer.append(isExpandableReservation());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("limit = ");
        buffer.append(getLimit());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("shares = ");
        // Shares is indented as one nested object, with false passed to StringUtil.indent where
        // the list elements pass true.
        if (getShares() == null) {
            buffer.append("null");
        } else {
            buffer.append(StringUtil.indent("" + getShares(), false));
        }
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("overheadLimit = ");
        buffer.append(getOverheadLimit());
        buffer.append("\n}");
        return buffer.toString();
    }
}
