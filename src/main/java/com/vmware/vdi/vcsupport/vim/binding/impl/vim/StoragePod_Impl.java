/*
 * Wraps one nested data type, SummaryImpl, which carries a name and two long amounts, capacity and
 * free space, on top of the DynamicDataImpl base. Values arrive through either the three-argument
 * constructor or the setters. toString renders them, together with the inherited dynamic type and
 * properties, as indented text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StoragePod_Impl {



    /**
     * Static, so it can be created without an enclosing StoragePod_Impl instance.
     */
    public static class SummaryImpl
            extends DynamicDataImpl
            implements StoragePod.Summary
    {
        /**
         * Fixed serialization version id; changing it stops objects serialized under the old id
         * from reading back.
         */
        private static final long serialVersionUID = 1L;
        private String name;
        /**
         * Primitive longs, so a no-argument instance reports 0 here rather than null, and no
         * setter checks that free space stays within capacity.
         */
        private long capacity;
        private long freeSpace;

        public SummaryImpl()
        {
            super();
        }

        /**
         * Stores the values as given; name may be null.
         */
        public SummaryImpl(String name, long capacity, long freeSpace)
        {
            super();
            this.name = name;
            this.capacity = capacity;
            this.freeSpace = freeSpace;
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getCapacity() {
            return capacity;
        }

        public void setCapacity(long capacity) {
            this.capacity = capacity;
        }

        public long getFreeSpace() {
            return freeSpace;
        }

        public void setFreeSpace(long freeSpace) {
            this.freeSpace = freeSpace;
        }


        @Override
        public String toString()
        {
            // 200 is only the initial buffer size; the builder grows as needed.
            StringBuilder str = new StringBuilder(200);
            str.append("(vim.Summary) {\n");
            str.append("   ");
            str.append("dynamicType = ");
            str.append(getDynamicType());
            str.append(",\n");
            str.append("   ");
            str.append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                str.append("null");
            }
            else {
                str.append("(vmodl.DynamicProperty) [\n");
                // Same separator rule as elsewhere: every entry but the last gets a trailing
                // comma.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    str.append("      ");
                    str.append(
                            StringUtil.indent("" + getDynamicProperty()[i],
                                    true));
                    if (i < getDynamicProperty().length - 1) {
                        str.append(",");
                    }
                    str.append("\n");
                }
                str.append("   ");
                str.append("]");
            }
            str.append(",\n");
            str.append("   ");
            str.append("name = ");
            // A null name is written as the text null by StringBuilder.append.
            str.append(getName());
            str.append(",\n");
            str.append("   ");
            str.append("capacity = ");
            // Longs are appended as decimal digits, so a capacity of 1024 prints as capacity =
            // 1024.
            str.append(getCapacity());
            str.append(",\n");
            str.append("   ");
            str.append("freeSpace = ");
            str.append(getFreeSpace());
            // The last field ends with a bare newline and no comma, before the closing brace.
            str.append("\n");
            str.append("}");
            return (str.toString());
        }

    }


}
