/*
 * Models a virtual machine's file layout as a tree of plain data objects: the outer class holds
 * arrays of file entries, disk layouts and snapshot layouts plus a Calendar timestamp; a disk
 * layout holds a chain of disk units, a disk unit holds int file keys, and a snapshot layout holds
 * its own disk layouts. Each class stores whatever its constructor or setters receive. toString
 * asks each child for its own text and feeds it through StringUtil.indent, so printing the outer
 * object walks the whole tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

@SuppressWarnings("all")
public class FileLayoutExImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx {

    private static final long serialVersionUID = 1L;

    /**
     * Getters hand back the same array the setter or constructor received, not a copy, so changing
     * an element through either side changes what this object holds and prints.
     */
    private com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.FileInfo[] file;
    public com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.FileInfo[] getFile()    { return this.file; }
    public void setFile(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.FileInfo[] file) { this.file = file; }

    private com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk;
    public com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] getDisk()    { return this.disk; }
    public void setDisk(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk) { this.disk = disk; }

    private com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] snapshot;
    public com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] getSnapshot()    { return this.snapshot; }
    public void setSnapshot(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] snapshot) { this.snapshot = snapshot; }

    /**
     * Kept as a mutable Calendar reference shared with the caller; toString prints it through
     * Calendar's own toString, or the word null when unset.
     */
    private java.util.Calendar timestamp;
    public java.util.Calendar getTimestamp()    { return this.timestamp; }
    public void setTimestamp(java.util.Calendar timestamp) { this.timestamp = timestamp; }

    public FileLayoutExImpl() {
        super();
    }

    /**
     * Assigns all four values as given; null arrays are allowed and print as null, and empty
     * arrays print as an empty bracketed list.
     */
    public FileLayoutExImpl(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.FileInfo[] file,
                            com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk,
                            com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] snapshot,
                            java.util.Calendar timestamp) {
        super();
        this.file = file;
        this.disk = disk;
        this.snapshot = snapshot;
        this.timestamp = timestamp;
    }

    public String toString()    {
        // 240 is only a starting capacity; with several nested entries the text grows well past it
        // and the builder expands itself.
        StringBuilder builder = new StringBuilder(240);

        builder.append("(vim.vm.FileLayoutEx) {\n");

        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");

        builder.append("   ");
        builder.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("file = ");
        if (getFile() == null) {
            builder.append("null");
        } else {
            builder.append("(vim.vm.FileInfo) [\n");
            // Each file entry's own toString is built first through the string concatenation, then
            // passed to StringUtil.indent with true and placed after six spaces; a null element
            // becomes the text null through that concatenation.
            for (int i = 0; i < getFile().length; i++) {
                builder.append("      ");
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getFile()[i], true));
                // For a file array of length 3, commas follow elements 0 and 1, and element 2 ends
                // its line bare before the closing bracket.
                if (i < getFile().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("disk = ");
        if (getDisk() == null) {
            builder.append("null");
        } else {
            // Same pattern as the file list, so each disk layout's text in turn contains its chain
            // of disk units, and the nesting in the output follows the depth of the object tree.
            builder.append("(vim.vm.DiskLayout) [\n");
            for (int i = 0; i < getDisk().length; i++) {
                builder.append("      ");
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDisk()[i], true));
                if (i < getDisk().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("snapshot = ");
        if (getSnapshot() == null) {
            builder.append("null");
        } else {
            // Snapshot entries print their own disk arrays, so a disk layout object held in both
            // the disk and a snapshot's disk array is printed once in each place.
            builder.append("(vim.vm.SnapshotLayout) [\n");
            for (int i = 0; i < getSnapshot().length; i++) {
                builder.append("      ");
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getSnapshot()[i], true));
                if (i < getSnapshot().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("timestamp = ");
        // The timestamp closes the outer block, so it gets the newline and brace rather than a
        // trailing comma.
        builder.append(getTimestamp());
        builder.append("\n}");

        return builder.toString();
    }

    /**
     * Within FileLayoutExImpl this nested class shadows the top-level FileInfoImpl of the same
     * package, so the simple name here means this class and the other one must be written with its
     * full name.
     */
    @SuppressWarnings("all")
    public static class FileInfoImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.FileInfo {

        private static final long serialVersionUID = 1L;

        /**
         * An int key that is 0 after the no-argument constructor; nothing here enforces that keys
         * are unique among entries.
         */
        private int key;
        public int getKey()    { return this.key; }
        public void setKey(int key) { this.key = key; }

        private String name;
        public String getName()    { return this.name; }
        public void setName(String name) { this.name = name; }

        private String type;
        public String getType()    { return this.type; }
        public void setType(String type) { this.type = type; }

        /**
         * Held as a long, so values above the int range fit; toString prints it as plain decimal
         * digits, for example 4294967296.
         */
        private long size;
        public long getSize()    { return this.size; }
        public void setSize(long size) { this.size = size; }

        public FileInfoImpl() {
            super();
        }

        /**
         * Order is key, name, type, size; name and type are both Strings, so passing them swapped
         * compiles but stores each in the other field.
         */
        public FileInfoImpl(int key,
                            String name,
                            String type,
                            long size) {
            super();
            this.key = key;
            this.name = name;
            this.type = type;
            this.size = size;
        }

        public String toString()    {
            StringBuilder builder = new StringBuilder(240);

            builder.append("(vim.vm.FileInfo) {\n");

            builder.append("   ");
            builder.append("dynamicType = ");
            builder.append(getDynamicType());
            builder.append(",\n");

            builder.append("   ");
            builder.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                builder.append("null");
            } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");

            builder.append("   ");
            builder.append("key = ");
            // key and size are primitives and append their decimal form, while name and type
            // append the word null when unset.
            builder.append(getKey());
            builder.append(",\n");

            builder.append("   ");
            builder.append("name = ");
            builder.append(getName());
            builder.append(",\n");

            builder.append("   ");
            builder.append("type = ");
            builder.append(getType());
            builder.append(",\n");

            builder.append("   ");
            builder.append("size = ");
            builder.append(getSize());
            builder.append("\n}");

            return builder.toString();
        }
    }

    @SuppressWarnings("all")
    public static class DiskUnitImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskUnit {

        private static final long serialVersionUID = 1L;

        /**
         * A primitive int array shared with whoever set it; toString writes each int directly
         * rather than through StringUtil.indent.
         */
        private int[] fileKey;
        public int[] getFileKey()    { return this.fileKey; }
        public void setFileKey(int[] fileKey) { this.fileKey = fileKey; }

        public DiskUnitImpl() {
            super();
        }

        /**
         * Keeps the caller's array, so later changes to it show in getFileKey and toString.
         */
        public DiskUnitImpl(int[] fileKey) {
            super();
            this.fileKey = fileKey;
        }

        public String toString()    {
            StringBuilder builder = new StringBuilder(120);

            builder.append("(vim.vm.DiskUnit) {\n");

            builder.append("   ");
            builder.append("dynamicType = ");
            builder.append(getDynamicType());
            builder.append(",\n");

            builder.append("   ");
            builder.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                builder.append("null");
            } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");

            builder.append("   ");
            builder.append("fileKey = ");
            if (getFileKey() == null) {
                builder.append("null");
            } else {
                // Ints cannot be null, so only the array itself is null-checked; fileKey {5, 7}
                // prints as six spaces then 5 and a comma, then six spaces and 7.
                builder.append("(INT) [\n");
                for (int i = 0; i < getFileKey().length; i++) {
                    builder.append("      ");
                    builder.append(getFileKey()[i]);
                    if (i < getFileKey().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            // The file key list is the only data field, so the block closes right after its
            // bracket or the word null.
            builder.append("\n}");

            return builder.toString();
        }
    }

    @SuppressWarnings("all")
    public static class DiskLayoutImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout {

        private static final long serialVersionUID = 1L;

        /**
         * A plain int key, 0 until set; no code here relates it to the other keys in the layout.
         */
        private int key;
        public int getKey()    { return this.key; }
        public void setKey(int key) { this.key = key; }

        /**
         * Ordered array of disk units that toString prints in index order; an entry may be null
         * and then prints as null inside the list.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] chain;
        public com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] getChain()    { return this.chain; }
        public void setChain(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] chain) { this.chain = chain; }

        public DiskLayoutImpl() {
            super();
        }

        /**
         * Stores key and chain without copying the array.
         */
        public DiskLayoutImpl(int key,
                              com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] chain) {
            super();
            this.key = key;
            this.chain = chain;
        }

        public String toString()    {
            StringBuilder builder = new StringBuilder(160);

            builder.append("(vim.vm.DiskLayout) {\n");

            builder.append("   ");
            builder.append("dynamicType = ");
            builder.append(getDynamicType());
            builder.append(",\n");

            builder.append("   ");
            builder.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                builder.append("null");
            } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");

            builder.append("   ");
            builder.append("key = ");
            builder.append(getKey());
            builder.append(",\n");

            builder.append("   ");
            builder.append("chain = ");
            if (getChain() == null) {
                builder.append("null");
            } else {
                builder.append("(vim.vm.DiskUnit) [\n");
                // Each chain element's text already holds its own fileKey list, so a two-unit
                // chain nests two fileKey blocks inside this one, each passed through
                // StringUtil.indent with true.
                for (int i = 0; i < getChain().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getChain()[i], true));
                    if (i < getChain().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append("\n}");

            return builder.toString();
        }
    }

    @SuppressWarnings("all")
    public static class SnapshotLayoutImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout {

        private static final long serialVersionUID = 1L;

        /**
         * A reference object rather than an int, unlike the other key fields, so toString prints
         * it through StringUtil.indent with false after a null test.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key;
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getKey()    { return this.key; }
        public void setKey(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key) { this.key = key; }

        /**
         * An int that is 0 until set, printed as a bare number.
         */
        private int dataKey;
        public int getDataKey()    { return this.dataKey; }
        public void setDataKey(int dataKey) { this.dataKey = dataKey; }

        private com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk;
        public com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] getDisk()    { return this.disk; }
        public void setDisk(com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk) { this.disk = disk; }

        public SnapshotLayoutImpl() {
            super();
        }

        /**
         * Fields are assigned in argument order with no validation; a null key or disk array is
         * kept and printed as null.
         */
        public SnapshotLayoutImpl(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key,
                                  int dataKey,
                                  com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk) {
            super();
            this.key = key;
            this.dataKey = dataKey;
            this.disk = disk;
        }

        public String toString()    {
            StringBuilder builder = new StringBuilder(200);

            builder.append("(vim.vm.SnapshotLayout) {\n");

            builder.append("   ");
            builder.append("dynamicType = ");
            builder.append(getDynamicType());
            builder.append(",\n");

            builder.append("   ");
            builder.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                builder.append("null");
            } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");

            builder.append("   ");
            builder.append("key = ");
            // A null key is written as the literal word null without calling StringUtil.indent.
            if (getKey() == null) {
                builder.append("null");
            } else {
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getKey(), false));
            }
            builder.append(",\n");

            builder.append("   ");
            builder.append("dataKey = ");
            builder.append(getDataKey());
            builder.append(",\n");

            builder.append("   ");
            builder.append("disk = ");
            if (getDisk() == null) {
                builder.append("null");
            } else {
                builder.append("(vim.vm.DiskLayout) [\n");
                // Printed exactly like the outer class's disk list: each element's toString is
                // indented with true, with commas between elements but not after the last.
                for (int i = 0; i < getDisk().length; i++) {
                    builder.append("      ");
                    builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDisk()[i], true));
                    if (i < getDisk().length - 1) {
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            // disk is the last field, so the snapshot block ends here with a newline and a brace.
            builder.append("\n}");

            return builder.toString();
        }
    }
}
