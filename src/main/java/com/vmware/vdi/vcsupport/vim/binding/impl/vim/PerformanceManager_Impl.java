package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Holder for the data-object implementations of the PerformanceManager types; it has no state or
 * behaviour of its own and is used only as a namespace for its static nested classes.
 */
public class PerformanceManager_Impl {
    /**
     * Extends CounterInfoImpl with two flags. Its toString does not call super.toString(), so any
     * field added to CounterInfoImpl must also be added to the toString here, or it will be
     * missing from this subtype's output.
     */
    public static class CounterInfoIntImpl extends CounterInfoImpl implements PerformanceManager.CounterInfoInt {
        /**
         * Changing this value makes previously serialized instances fail to deserialize with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public CounterInfoIntImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param key The numeric counter identifier.
         * @param nameInfo Textual name information for a counter.
         * @param groupInfo Textual group information for a counter.
         * @param unitInfo Unit information for a counter.
         * @param rollupType The rollup type used by the counter.
         * @param statsType The stats type used by the counter.
         * @param level
         * @param perDeviceLevel
         * @param associatedCounterId
         * @param enabledByDefault Indicates whether the counter is enabled by default on the Performance
         *       Service.
         * @param enabled Indicates whether the counter is enabled for historical data collection.
         */
        public CounterInfoIntImpl(
            int key,
            ElementDescription nameInfo,
            ElementDescription groupInfo,
            ElementDescription unitInfo,
            RollupType rollupType,
            StatsType statsType,
            Integer level,
            Integer perDeviceLevel,
            int[] associatedCounterId,
            boolean enabledByDefault,
            boolean enabled) {
            // The nine shared fields are stored by the superclass constructor, so their order must
            // match CounterInfoImpl's constructor exactly.
            super(key, nameInfo, groupInfo, unitInfo, rollupType, statsType, level, perDeviceLevel, associatedCounterId);
            this.enabledByDefault = enabledByDefault;
            this.enabled = enabled;
        }

        /**
         * With the default constructor both flags stay false, the same as an explicit false;
         * nothing here can tell "unset" from "disabled".
         */
        private boolean enabledByDefault;
        private boolean enabled;

        /**
         * Indicates whether the counter is enabled by default on the Performance
         * Service.
         *
         * @return boolean
         */
        public boolean isEnabledByDefault() {
            return this.enabledByDefault;
        }

        /**
         * Indicates whether the counter is enabled by default on the Performance
         * Service.
         *
         * @param enabledByDefault boolean
         */
        public void setEnabledByDefault(boolean enabledByDefault) {
            this.enabledByDefault = enabledByDefault;
        }

        /**
         * Indicates whether the counter is enabled for historical data collection.
         *
         * @return boolean
         */
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Indicates whether the counter is enabled for historical data collection.
         *
         * @param enabled boolean
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Print out content
         */
        public String toString() {
            // The capacity is only a starting size; StringBuilder grows as needed, so a long dump
            // is never cut off.
            StringBuilder sb = new StringBuilder(520);
            // The header names the subtype, which is why the superclass toString is not reused
            // here.
            sb.append("(vim.CounterInfoInt) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            // A null array prints as "null", while an empty array prints as an empty bracket pair,
            // "(vmodl.DynamicProperty) [\n   ]", so the two cases stay distinguishable in the
            // output.
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    // Concatenating with "" turns a null element into the text "null", so a null
                    // entry in the array does not throw here.
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // Only the last element is left without a trailing comma; for a one-element
                    // array no comma is written at all.
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("key = ");
            // key is a primitive, so a default-constructed object prints 0 here rather than null.
            sb.append(this.getKey());
            sb.append(",\n");
            sb.append("   ");
            sb.append("nameInfo = ");
            if (this.getNameInfo() == null) {
                sb.append("null");
            } else {
                // Nested objects are passed to StringUtil.indent with false, while array elements
                // use true; keep the same flag when adding fields so the output stays consistent.
                sb.append(StringUtil.indent("" + this.getNameInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("groupInfo = ");
            if (this.getGroupInfo() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getGroupInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("unitInfo = ");
            if (this.getUnitInfo() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getUnitInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("rollupType = ");
            sb.append(this.getRollupType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("statsType = ");
            sb.append(this.getStatsType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("level = ");
            // level and perDeviceLevel are boxed Integers; append(Object) writes "null" when they
            // are unset instead of throwing.
            sb.append(this.getLevel());
            sb.append(",\n");
            sb.append("   ");
            sb.append("perDeviceLevel = ");
            sb.append(this.getPerDeviceLevel());
            sb.append(",\n");
            sb.append("   ");
            sb.append("associatedCounterId = ");
            // Worked example: for {3, 4} this block produces "(INT) [\n      3,\n      4\n   ]".
            if (this.getAssociatedCounterId() == null) {
                sb.append("null");
            } else {
                sb.append("(INT) [\n");
                for (int i = 0; i < this.getAssociatedCounterId().length; i++) {
                    sb.append("      ");
                    sb.append(this.getAssociatedCounterId()[i]);
                    if (i < this.getAssociatedCounterId().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("enabledByDefault = ");
            sb.append(this.isEnabledByDefault());
            sb.append(",\n");
            sb.append("   ");
            sb.append("enabled = ");
            sb.append(this.isEnabled());
            // The last field ends with "\n}" instead of ",\n"; a field added after it must move
            // that terminator.
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Plain holder for a counter description. Setters and the constructor store the given
     * references as they are; arrays are not copied, so later changes the caller makes to an array
     * show through this object.
     */
    public static class CounterInfoImpl extends DynamicDataImpl implements PerformanceManager.CounterInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public CounterInfoImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param key The numeric counter identifier.
         * @param nameInfo Textual name information for a counter.
         * @param groupInfo Textual group information for a counter.
         * @param unitInfo Unit information for a counter.
         * @param rollupType The rollup type used by the counter.
         * @param statsType The stats type used by the counter.
         * @param level
         * @param perDeviceLevel
         * @param associatedCounterId
         */
        public CounterInfoImpl(
            int key,
            ElementDescription nameInfo,
            ElementDescription groupInfo,
            ElementDescription unitInfo,
            RollupType rollupType,
            StatsType statsType,
            Integer level,
            Integer perDeviceLevel,
            int[] associatedCounterId) {
            // No argument is checked; nulls are accepted for every reference field and are printed
            // as "null" by toString.
            this.key = key;
            this.nameInfo = nameInfo;
            this.groupInfo = groupInfo;
            this.unitInfo = unitInfo;
            this.rollupType = rollupType;
            this.statsType = statsType;
            this.level = level;
            this.perDeviceLevel = perDeviceLevel;
            this.associatedCounterId = associatedCounterId;
        }

        private int key;
        private ElementDescription nameInfo;
        private ElementDescription groupInfo;
        private ElementDescription unitInfo;
        private RollupType rollupType;
        private StatsType statsType;
        private Integer level;
        private Integer perDeviceLevel;
        /**
         * This stores the caller's array itself, so getAssociatedCounterId returns that same array
         * and writes through it change this object.
         */
        private int[] associatedCounterId;

        /**
         * The numeric counter identifier.
         *
         * @return int
         */
        public int getKey() {
            return (this.key);
        }

        /**
         * The numeric counter identifier.
         *
         * @param key int
         */
        public void setKey(int key) {
            this.key = key;
        }

        /**
         * Textual name information for a counter.
         *
         * @return vim.ElementDescription
         */
        public ElementDescription getNameInfo() {
            return this.nameInfo;
        }

        /**
         * Textual name information for a counter.
         *
         * @param nameInfo vim.ElementDescription
         */
        public void setNameInfo(ElementDescription nameInfo) {
            this.nameInfo = nameInfo;
        }

        /**
         * Textual group information for a counter.
         *
         * @return vim.ElementDescription
         */
        public ElementDescription getGroupInfo() {
            return this.groupInfo;
        }

        /**
         * Textual group information for a counter.
         *
         * @param groupInfo vim.ElementDescription
         */
        public void setGroupInfo(ElementDescription groupInfo) {
            this.groupInfo = groupInfo;
        }

        /**
         * Unit information for a counter.
         *
         * @return vim.ElementDescription
         */
        public ElementDescription getUnitInfo() {
            return this.unitInfo;
        }

        /**
         * Unit information for a counter.
         *
         * @param unitInfo vim.ElementDescription
         */
        public void setUnitInfo(ElementDescription unitInfo) {
            this.unitInfo = unitInfo;
        }

        /**
         * The rollup type used by the counter.
         *
         * @return vim.PerformanceManager.CounterInfo.RollupType
         */
        public RollupType getRollupType() {
            return this.rollupType;
        }

        /**
         * The rollup type used by the counter.
         *
         * @param rollupType vim.PerformanceManager.CounterInfo.RollupType
         */
        public void setRollupType(RollupType rollupType) {
            this.rollupType = rollupType;
        }

        /**
         * The stats type used by the counter.
         *
         * @return vim.PerformanceManager.CounterInfo.StatsType
         */
        public StatsType getStatsType() {
            return this.statsType;
        }

        /**
         * The stats type used by the counter.
         *
         * @param statsType vim.PerformanceManager.CounterInfo.StatsType
         */
        public void setStatsType(StatsType statsType) {
            this.statsType = statsType;
        }

        /**
         * level
         *
         * @return Integer
         */
        public Integer getLevel() {
            return this.level;
        }

        /**
         * level
         *
         * @param level Integer
         */
        public void setLevel(Integer level) {
            this.level = level;
        }

        /**
         * perDeviceLevel
         *
         * @return Integer
         */
        public Integer getPerDeviceLevel() {
            return this.perDeviceLevel;
        }

        /**
         * perDeviceLevel
         *
         * @param perDeviceLevel Integer
         */
        public void setPerDeviceLevel(Integer perDeviceLevel) {
            this.perDeviceLevel = perDeviceLevel;
        }

        /**
         * associatedCounterId
         *
         * @return int []
         */
        public int[] getAssociatedCounterId() {
            // Returns the stored array itself rather than a copy.
            return this.associatedCounterId;
        }

        /**
         * associatedCounterId
         *
         * @param associatedCounterId int []
         */
        public void setAssociatedCounterId(int[] associatedCounterId) {
            this.associatedCounterId = associatedCounterId;
        }

        /**
         * Print out content
         */
        public String toString() {
            // The capacity is only a sizing hint; exceeding it just grows the buffer.
            StringBuilder sb = new StringBuilder(440);
            sb.append("(vim.CounterInfo) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("key = ");
            sb.append(this.getKey());
            sb.append(",\n");
            sb.append("   ");
            sb.append("nameInfo = ");
            if (this.getNameInfo() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getNameInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("groupInfo = ");
            if (this.getGroupInfo() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getGroupInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("unitInfo = ");
            if (this.getUnitInfo() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getUnitInfo(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("rollupType = ");
            sb.append(this.getRollupType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("statsType = ");
            sb.append(this.getStatsType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("level = ");
            sb.append(this.getLevel());
            sb.append(",\n");
            sb.append("   ");
            sb.append("perDeviceLevel = ");
            sb.append(this.getPerDeviceLevel());
            sb.append(",\n");
            sb.append("   ");
            sb.append("associatedCounterId = ");
            // A null array prints "null", while an empty one prints "(INT) [\n   ]".
            if (this.getAssociatedCounterId() == null) {
                sb.append("null");
            } else {
                sb.append("(INT) [\n");
                for (int i = 0; i < this.getAssociatedCounterId().length; i++) {
                    sb.append("      ");
                    sb.append(this.getAssociatedCounterId()[i]);
                    if (i < this.getAssociatedCounterId().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            // This is the last field, so it is closed with "\n}" instead of ",\n".
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Describes what a provider offers for one entity. refreshRate is a boxed Integer, so unlike
     * the two boolean flags it can be absent (null).
     */
    public static class ProviderSummaryImpl extends DynamicDataImpl implements PerformanceManager.ProviderSummary {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public ProviderSummaryImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity The entity the statistics provider monitors.
         * @param currentSupported Flag to indicate whether current statistics are supported for the entity.
         * @param summarySupported Flag to indicate whether summary statistics exist for the entity.
         * @param refreshRate The shortest supported current sampling data collection interval for this entity in seconds.
         */
        public ProviderSummaryImpl(
            ManagedObjectReference entity,
            boolean currentSupported,
            boolean summarySupported,
            Integer refreshRate) {
            this.entity = entity;
            this.currentSupported = currentSupported;
            this.summarySupported = summarySupported;
            this.refreshRate = refreshRate;
        }

        private ManagedObjectReference entity;
        /**
         * Primitive flags default to false when the no-argument constructor is used.
         */
        private boolean currentSupported;
        private boolean summarySupported;
        /**
         * Per the property documentation this is in seconds; null means no value was given.
         */
        private Integer refreshRate;

        /**
         * The entity the statistics provider monitors.
         *
         * @return vmodl.ManagedObjectReference
         */
        public ManagedObjectReference getEntity() {
            return this.entity;
        }

        /**
         * The entity the statistics provider monitors.
         *
         * @param entity vmodl.ManagedObjectReference
         */
        public void setEntity(ManagedObjectReference entity) {
            this.entity = entity;
        }

        /**
         * Flag to indicate whether current statistics are supported for the entity.
         *
         * @return boolean
         */
        public boolean isCurrentSupported() {
            return this.currentSupported;
        }

        /**
         * Flag to indicate whether current statistics are supported for the entity.
         *
         * @param currentSupported boolean
         */
        public void setCurrentSupported(boolean currentSupported) {
            this.currentSupported = currentSupported;
        }

        /**
         * Flag to indicate whether summary statistics exist for the entity.
         *
         * @return boolean
         */
        public boolean isSummarySupported() {
            return this.summarySupported;
        }

        /**
         * Flag to indicate whether summary statistics exist for the entity.
         *
         * @param summarySupported boolean
         */
        public void setSummarySupported(boolean summarySupported) {
            this.summarySupported = summarySupported;
        }

        /**
         * The shortest supported current sampling data collection interval
         * for this entity in seconds.
         *
         * @return Integer
         */
        public Integer getRefreshRate() {
            return this.refreshRate;
        }

        /**
         * The shortest supported current sampling data collection interval
         * for this entity in seconds.
         *
         * @param refreshRate Integer
         */
        public void setRefreshRate(Integer refreshRate) {
            this.refreshRate = refreshRate;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(240);
            sb.append("(vim.ProviderSummary) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("currentSupported = ");
            sb.append(this.isCurrentSupported());
            sb.append(",\n");
            sb.append("   ");
            sb.append("summarySupported = ");
            sb.append(this.isSummarySupported());
            sb.append(",\n");
            sb.append("   ");
            sb.append("refreshRate = ");
            // A null refreshRate prints as "null" through append(Object).
            sb.append(this.getRefreshRate());
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Pairs a counter id with an instance string; the instance is kept as given, and null is
     * allowed.
     */
    public static class MetricIdImpl extends DynamicDataImpl implements PerformanceManager.MetricId {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public MetricIdImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param counterId The numeric counter identifier.
         * @param instance The counter instance.
         */
        public MetricIdImpl(
            int counterId,
            String instance) {
            this.counterId = counterId;
            this.instance = instance;
        }

        /**
         * Primitive, so it is 0 until set when the no-argument constructor is used.
         */
        private int counterId;
        private String instance;

        /**
         * The numeric counter identifier.
         *
         * @return int
         */
        public int getCounterId() {
            return (this.counterId);
        }

        /**
         * The numeric counter identifier.
         *
         * @param counterId int
         */
        public void setCounterId(int counterId) {
            this.counterId = counterId;
        }

        /**
         * The counter instance.
         *
         * @return String
         */
        public String getInstance() {
            return this.instance;
        }

        /**
         * The counter instance.
         *
         * @param instance String
         */
        public void setInstance(String instance) {
            this.instance = instance;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.MetricId) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("counterId = ");
            sb.append(this.getCounterId());
            sb.append(",\n");
            sb.append("   ");
            sb.append("instance = ");
            // instance is appended directly, without indentation; a null instance prints "instance
            // = null".
            sb.append(this.getInstance());
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Query parameters are stored exactly as given; no check is made here that startTime precedes
     * endTime, or that format is one of the documented values.
     */
    public static class QuerySpecImpl extends DynamicDataImpl implements PerformanceManager.QuerySpec {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public QuerySpecImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity The entity to retrieve metrics for.
         * @param startTime The earliest sample to retrieve, inclusive.
         * @param endTime The latest sample to retrieve, inclusive.
         * @param maxSample The maximum number of recent current samples to retrieve.
         * @param metricId An array of {@code vim.PerformanceManager.MetricId vim.PerformanceManager.MetricId} to retrieve.
         * @param intervalId A known interval in seconds identifying the summary data set to use (see {@code vim.PerformanceManager.IntervalId vim.PerformanceManager.IntervalId}).
         * @param format Indicates the format of the returned
         * {@code vim.PerformanceManager.EntityMetricBase vim.PerformanceManager.EntityMetricBase}.
         * The values are:
         * <ul>
         * <li><b>normal</b> defined by
         * {@code vim.PerformanceManager.EntityMetric vim.PerformanceManager.EntityMetric}</li>
         * <li><b>csv</b> defined by {@code vim.PerformanceManager.EntityMetricCSV vim.PerformanceManager.EntityMetricCSV}</li>
         * </ul>
         */
        public QuerySpecImpl(
            ManagedObjectReference entity,
            Calendar startTime,
            Calendar endTime,
            Integer maxSample,
            PerformanceManager.MetricId[] metricId,
            Integer intervalId,
            String format) {
            this.entity = entity;
            // The Calendar objects are kept by reference; changing them afterwards changes this
            // query.
            this.startTime = startTime;
            this.endTime = endTime;
            this.maxSample = maxSample;
            // The MetricId array is stored without copying.
            this.metricId = metricId;
            this.intervalId = intervalId;
            this.format = format;
        }

        private ManagedObjectReference entity;
        private Calendar startTime;
        private Calendar endTime;
        private Integer maxSample;
        private PerformanceManager.MetricId[] metricId;
        private Integer intervalId;
        private String format;

        /**
         * The entity to retrieve metrics for.
         *
         * @return vmodl.ManagedObjectReference
         */
        public ManagedObjectReference getEntity() {
            return this.entity;
        }

        /**
         * The entity to retrieve metrics for.
         *
         * @param entity vmodl.ManagedObjectReference
         */
        public void setEntity(ManagedObjectReference entity) {
            this.entity = entity;
        }

        /**
         * The earliest sample to retrieve, inclusive.
         *
         * @return Calendar
         */
        public Calendar getStartTime() {
            return this.startTime;
        }

        /**
         * The earliest sample to retrieve, inclusive.
         *
         * @param startTime Calendar
         */
        public void setStartTime(Calendar startTime) {
            this.startTime = startTime;
        }

        /**
         * The latest sample to retrieve, inclusive.
         *
         * @return Calendar
         */
        public Calendar getEndTime() {
            return this.endTime;
        }

        /**
         * The latest sample to retrieve, inclusive.
         *
         * @param endTime Calendar
         */
        public void setEndTime(Calendar endTime) {
            this.endTime = endTime;
        }

        /**
         * The maximum number of recent current samples to retrieve.
         *
         * @return Integer
         */
        public Integer getMaxSample() {
            return this.maxSample;
        }

        /**
         * The maximum number of recent current samples to retrieve.
         *
         * @param maxSample Integer
         */
        public void setMaxSample(Integer maxSample) {
            this.maxSample = maxSample;
        }

        /**
         * An array of {@code vim.PerformanceManager.MetricId vim.PerformanceManager.MetricId}
         * to retrieve.
         *
         * @return vim.PerformanceManager.MetricId []
         */
        public PerformanceManager.MetricId[] getMetricId() {
            return this.metricId;
        }

        /**
         * An array of {@code vim.PerformanceManager.MetricId vim.PerformanceManager.MetricId}
         * to retrieve.
         *
         * @param metricId vim.PerformanceManager.MetricId []
         */
        public void setMetricId(PerformanceManager.MetricId[] metricId) {
            this.metricId = metricId;
        }

        /**
         * A known interval in seconds identifying the summary data set to use (see
         * {@code vim.PerformanceManager.IntervalId vim.PerformanceManager.IntervalId}).
         *
         * @return Integer
         */
        public Integer getIntervalId() {
            return this.intervalId;
        }

        /**
         * A known interval in seconds identifying the summary data set to use (see
         * {@code vim.PerformanceManager.IntervalId vim.PerformanceManager.IntervalId}).
         *
         * @param intervalId Integer
         */
        public void setIntervalId(Integer intervalId) {
            this.intervalId = intervalId;
        }

        /**
         * Indicates the format of the returned
         * {@code vim.PerformanceManager.EntityMetricBase vim.PerformanceManager.EntityMetricBase}.
         * The values are:
         *
         * <ul>
         * <li><b>normal</b> defined by
         * {@code vim.PerformanceManager.EntityMetric vim.PerformanceManager.EntityMetric}</li>
         * <li><b>csv</b> defined by
         * {@code vim.PerformanceManager.EntityMetricCSV vim.PerformanceManager.EntityMetricCSV}</li>
         *
         * </ul>
         * @return String
         */
        public String getFormat() {
            return this.format;
        }

        /**
         * Indicates the format of the returned
         * {@code vim.PerformanceManager.EntityMetricBase vim.PerformanceManager.EntityMetricBase}.
         * The values are:
         *
         * <ul>
         * <li><b>normal</b> defined by
         * {@code vim.PerformanceManager.EntityMetric vim.PerformanceManager.EntityMetric}</li>
         * <li><b>csv</b> defined by
         * {@code vim.PerformanceManager.EntityMetricCSV vim.PerformanceManager.EntityMetricCSV}</li>
         *
         * </ul>
         * @param format String
         */
        public void setFormat(String format) {
            this.format = format;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(360);
            sb.append("(vim.QuerySpec) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("startTime = ");
            // Calendar is printed through its own toString, which dumps its internal fields rather
            // than a formatted date; null prints "null".
            sb.append(this.getStartTime());
            sb.append(",\n");
            sb.append("   ");
            sb.append("endTime = ");
            sb.append(this.getEndTime());
            sb.append(",\n");
            sb.append("   ");
            sb.append("maxSample = ");
            sb.append(this.getMaxSample());
            sb.append(",\n");
            sb.append("   ");
            sb.append("metricId = ");
            // Each MetricId element is rendered through its own toString and indented as an array
            // element; null elements print "null".
            if (this.getMetricId() == null) {
                sb.append("null");
            } else {
                sb.append("(vim.MetricId) [\n");
                for (int i = 0; i < this.getMetricId().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getMetricId()[i], true));
                    if (i < this.getMetricId().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("intervalId = ");
            sb.append(this.getIntervalId());
            sb.append(",\n");
            sb.append("   ");
            sb.append("format = ");
            sb.append(this.getFormat());
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * A single sample's time and interval. interval is primitive, so it reads 0 when it has not
     * been set.
     */
    public static class SampleInfoImpl extends DynamicDataImpl implements PerformanceManager.SampleInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public SampleInfoImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param timestamp The sampling time.
         * @param interval The sampling interval for the metric values being returned.
         */
        public SampleInfoImpl(
            Calendar timestamp,
            int interval) {
            this.timestamp = timestamp;
            this.interval = interval;
        }

        private Calendar timestamp;
        private int interval;

        /**
         * The sampling time.
         *
         * @return Calendar
         */
        public Calendar getTimestamp() {
            return this.timestamp;
        }

        /**
         * The sampling time.
         *
         * @param timestamp Calendar
         */
        public void setTimestamp(Calendar timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * The sampling interval for the metric values being returned.
         *
         * @return int
         */
        public int getInterval() {
            return (this.interval);
        }

        /**
         * The sampling interval for the metric values being returned.
         *
         * @param interval int
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.SampleInfo) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("timestamp = ");
            // Uses Calendar's own toString; there is no date formatting here.
            sb.append(this.getTimestamp());
            sb.append(",\n");
            sb.append("   ");
            sb.append("interval = ");
            sb.append(this.getInterval());
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Base series holding only the metric id. Subclasses rewrite the whole toString, so a field
     * added here must also be added to IntSeriesImpl and MetricSeriesCSVImpl.
     */
    public static class MetricSeriesImpl extends DynamicDataImpl implements PerformanceManager.MetricSeries {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public MetricSeriesImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param id The identifier for this metric.
         */
        public MetricSeriesImpl(
            PerformanceManager.MetricId id) {
            this.id = id;
        }

        private PerformanceManager.MetricId id;

        /**
         * The identifier for this metric.
         *
         * @return vim.PerformanceManager.MetricId
         */
        public PerformanceManager.MetricId getId() {
            return this.id;
        }

        /**
         * The identifier for this metric.
         *
         * @param id vim.PerformanceManager.MetricId
         */
        public void setId(PerformanceManager.MetricId id) {
            this.id = id;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(120);
            sb.append("(vim.MetricSeries) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("id = ");
            if (this.getId() == null) {
                sb.append("null");
            } else {
                // The id is a nested object and is rendered through its own toString, indented as
                // a single value.
                sb.append(StringUtil.indent("" + this.getId(), false));
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Numeric series. The value array is stored by reference, and toString prints one long per
     * line under the "(LONG)" label.
     */
    public static class IntSeriesImpl extends MetricSeriesImpl implements PerformanceManager.IntSeries {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public IntSeriesImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param id The identifier for this metric. Inherited from {@code vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries}.
         * @param value The sample values of this metric.
         */
        public IntSeriesImpl(
            PerformanceManager.MetricId id,
            long[] value) {
            // id is stored by MetricSeriesImpl, so getId is the only way to read it here.
            super(id);
            this.value = value;
        }

        private long[] value;

        /**
         * The sample values of this metric.
         *
         * @return long []
         */
        public long[] getValue() {
            return this.value;
        }

        /**
         * The sample values of this metric.
         *
         * @param value long []
         */
        public void setValue(long[] value) {
            this.value = value;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.IntSeries) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("id = ");
            if (this.getId() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getId(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("value = ");
            if (this.getValue() == null) {
                sb.append("null");
            } else {
                // Worked example: for {10, 20} this prints "(LONG) [\n      10,\n      20\n   ]";
                // an empty array gives "(LONG) [\n   ]".
                sb.append("(LONG) [\n");
                for (int i = 0; i < this.getValue().length; i++) {
                    sb.append("      ");
                    sb.append(this.getValue()[i]);
                    if (i < this.getValue().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Series whose samples come as one comma-separated string. Nothing here splits or checks that
     * string; it is kept and printed exactly as given.
     */
    public static class MetricSeriesCSVImpl extends MetricSeriesImpl implements PerformanceManager.MetricSeriesCSV {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public MetricSeriesCSVImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param id The identifier for this metric. Inherited from
         * {@code vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries}.
         * @param value A collection of comma-separated values; one for each sample.
         */
        public MetricSeriesCSVImpl(
            PerformanceManager.MetricId id,
            String value) {
            super(id);
            this.value = value;
        }

        private String value;

        /**
         * A collection of comma-separated values; one for each sample.
         *
         * @return String
         */
        public String getValue() {
            return this.value;
        }

        /**
         * A collection of comma-separated values; one for each sample.
         *
         * @param value String
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.MetricSeriesCSV) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("id = ");
            if (this.getId() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getId(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("value = ");
            // The CSV text is appended raw and is not indented, so any line breaks inside it are
            // not aligned with the surrounding output.
            sb.append(this.getValue());
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Common base for per-entity results; it holds only the entity reference. Both subclasses
     * duplicate this toString layout instead of calling it.
     */
    public static class EntityMetricBaseImpl extends DynamicDataImpl implements PerformanceManager.EntityMetricBase {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public EntityMetricBaseImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity
         */
        public EntityMetricBaseImpl(
            ManagedObjectReference entity) {
            this.entity = entity;
        }

        private ManagedObjectReference entity;

        /**
         * entity
         *
         * @return vmodl.ManagedObjectReference
         */
        public ManagedObjectReference getEntity() {
            return this.entity;
        }

        /**
         * entity
         *
         * @param entity vmodl.ManagedObjectReference
         */
        public void setEntity(ManagedObjectReference entity) {
            this.entity = entity;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(120);
            sb.append("(vim.EntityMetricBase) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Per-entity result in the normal format: sampleInfo and value are separate arrays, and
     * nothing here checks that their lengths match.
     */
    public static class EntityMetricImpl extends EntityMetricBaseImpl implements PerformanceManager.EntityMetric {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public EntityMetricImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity Inherited from {@code vim.PerformanceManager.EntityMetricBase vim.PerformanceManager.EntityMetricBase}.
         * @param sampleInfo The sampling time, date, and interval for each value in
         * {@code value vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries}.
         * @param value
         */
        public EntityMetricImpl(
            ManagedObjectReference entity,
            PerformanceManager.SampleInfo[] sampleInfo,
            PerformanceManager.MetricSeries[] value) {
            // entity is stored in EntityMetricBaseImpl; read it through getEntity.
            super(entity);
            this.sampleInfo = sampleInfo;
            this.value = value;
        }

        private PerformanceManager.SampleInfo[] sampleInfo;
        private PerformanceManager.MetricSeries[] value;

        /**
         * The sampling time, date, and interval for each value in
         * {@code value vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries}.
         *
         * @return vim.PerformanceManager.SampleInfo []
         */
        public PerformanceManager.SampleInfo[] getSampleInfo() {
            return this.sampleInfo;
        }

        /**
         * The sampling time, date, and interval for each value in
         * {@code value vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries}.
         *
         * @param sampleInfo vim.PerformanceManager.SampleInfo []
         */
        public void setSampleInfo(PerformanceManager.SampleInfo[] sampleInfo) {
            this.sampleInfo = sampleInfo;
        }

        /**
         * value
         *
         * @return vim.PerformanceManager.MetricSeries []
         */
        public PerformanceManager.MetricSeries[] getValue() {
            return this.value;
        }

        /**
         * value
         *
         * @param value vim.PerformanceManager.MetricSeries []
         */
        public void setValue(PerformanceManager.MetricSeries[] value) {
            this.value = value;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(200);
            sb.append("(vim.EntityMetric) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("sampleInfo = ");
            if (this.getSampleInfo() == null) {
                sb.append("null");
            } else {
                // Each SampleInfo element is printed through its own toString and indented; null
                // elements print "null".
                sb.append("(vim.SampleInfo) [\n");
                for (int i = 0; i < this.getSampleInfo().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getSampleInfo()[i], true));
                    if (i < this.getSampleInfo().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("value = ");
            if (this.getValue() == null) {
                sb.append("null");
            } else {
                // The elements are typed as the MetricSeries interface; whatever implementation is
                // present supplies its own toString, so an IntSeriesImpl shows its values here.
                sb.append("(vim.MetricSeries) [\n");
                for (int i = 0; i < this.getValue().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getValue()[i], true));
                    if (i < this.getValue().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Per-entity result in the CSV format; the sample info is a single string and the series are
     * MetricSeriesCSV items.
     */
    public static class EntityMetricCSVImpl extends EntityMetricBaseImpl
        implements PerformanceManager.EntityMetricCSV {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public EntityMetricCSVImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity Inherited from {@code vim.PerformanceManager.EntityMetricBase vim.PerformanceManager.EntityMetricBase}.
         * @param sampleInfoCSV The sampling time, date, and interval for each value in <b> value
         * vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries</b>,
         * in comma-separated format.
         * @param value
         */
        public EntityMetricCSVImpl(
            ManagedObjectReference entity,
            String sampleInfoCSV,
            PerformanceManager.MetricSeriesCSV[] value) {
            super(entity);
            this.sampleInfoCSV = sampleInfoCSV;
            this.value = value;
        }

        private String sampleInfoCSV;
        private PerformanceManager.MetricSeriesCSV[] value;

        /**
         * The sampling time, date, and interval for each value in <b> value
         * vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries</b>,
         * in comma-separated format.
         *
         * @return String
         */
        public String getSampleInfoCSV() {
            return this.sampleInfoCSV;
        }

        /**
         * The sampling time, date, and interval for each value in <b> value
         * vim.PerformanceManager.MetricSeries vim.PerformanceManager.MetricSeries</b>,
         * in comma-separated format.
         *
         * @param sampleInfoCSV String
         */
        public void setSampleInfoCSV(String sampleInfoCSV) {
            this.sampleInfoCSV = sampleInfoCSV;
        }

        /**
         * value
         *
         * @return vim.PerformanceManager.MetricSeriesCSV []
         */
        public PerformanceManager.MetricSeriesCSV[] getValue() {
            return this.value;
        }

        /**
         * value
         *
         * @param value vim.PerformanceManager.MetricSeriesCSV []
         */
        public void setValue(PerformanceManager.MetricSeriesCSV[] value) {
            this.value = value;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(200);
            sb.append("(vim.EntityMetricCSV) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("sampleInfoCSV = ");
            // The CSV string is appended raw; null prints "null".
            sb.append(this.getSampleInfoCSV());
            sb.append(",\n");
            sb.append("   ");
            sb.append("value = ");
            if (this.getValue() == null) {
                sb.append("null");
            } else {
                sb.append("(vim.MetricSeriesCSV) [\n");
                for (int i = 0; i < this.getValue().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getValue()[i], true));
                    if (i < this.getValue().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Groups a parent result with child results. Note that entity here is an EntityMetricBase, not
     * a ManagedObjectReference as in the other classes.
     */
    public static class CompositeEntityMetricImpl extends DynamicDataImpl
        implements PerformanceManager.CompositeEntityMetric {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public CompositeEntityMetricImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param entity
         * @param childEntity
         */
        public CompositeEntityMetricImpl(
            PerformanceManager.EntityMetricBase entity,
            PerformanceManager.EntityMetricBase[] childEntity) {
            // Both references are stored as given; childEntity is not copied and may be null.
            this.entity = entity;
            this.childEntity = childEntity;
        }

        private PerformanceManager.EntityMetricBase entity;
        private PerformanceManager.EntityMetricBase[] childEntity;

        /**
         * entity
         *
         * @return vim.PerformanceManager.EntityMetricBase
         */
        public PerformanceManager.EntityMetricBase getEntity() {
            return this.entity;
        }

        /**
         * entity
         *
         * @param entity vim.PerformanceManager.EntityMetricBase
         */
        public void setEntity(PerformanceManager.EntityMetricBase entity) {
            this.entity = entity;
        }

        /**
         * childEntity
         *
         * @return vim.PerformanceManager.EntityMetricBase []
         */
        public PerformanceManager.EntityMetricBase[] getChildEntity() {
            return this.childEntity;
        }

        /**
         * childEntity
         *
         * @param childEntity vim.PerformanceManager.EntityMetricBase []
         */
        public void setChildEntity(PerformanceManager.EntityMetricBase[] childEntity) {
            this.childEntity = childEntity;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.CompositeEntityMetric) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("entity = ");
            if (this.getEntity() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent("" + this.getEntity(), false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("childEntity = ");
            if (this.getChildEntity() == null) {
                sb.append("null");
            } else {
                // Children are printed through their own toString, so a mix of normal and CSV
                // results each keeps its own layout.
                sb.append("(vim.EntityMetricBase) [\n");
                for (int i = 0; i < this.getChildEntity().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getChildEntity()[i], true));
                    if (i < this.getChildEntity().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Per-counter level pair; both levels are boxed and can be null, while counterId is primitive
     * and defaults to 0.
     */
    public static class CounterLevelMappingImpl extends DynamicDataImpl
        implements PerformanceManager.CounterLevelMapping {
        private static final long serialVersionUID = 1L;

        /**
         * Default constructor.  Properties are not initialized.
         */
        public CounterLevelMappingImpl() {
        }

        /**
         * Convenience constructor that sets all properties.
         *
         * @param counterId
         * @param aggregateLevel
         * @param perDeviceLevel
         */
        public CounterLevelMappingImpl(
            int counterId,
            Integer aggregateLevel,
            Integer perDeviceLevel) {
            this.counterId = counterId;
            this.aggregateLevel = aggregateLevel;
            this.perDeviceLevel = perDeviceLevel;
        }

        private int counterId;
        private Integer aggregateLevel;
        private Integer perDeviceLevel;

        /**
         * counterId
         *
         * @return int
         */
        public int getCounterId() {
            return (this.counterId);
        }

        /**
         * counterId
         *
         * @param counterId int
         */
        public void setCounterId(int counterId) {
            this.counterId = counterId;
        }

        /**
         * aggregateLevel
         *
         * @return java.lang.Integer
         */
        public Integer getAggregateLevel() {
            return this.aggregateLevel;
        }

        /**
         * aggregateLevel
         *
         * @param aggregateLevel java.lang.Integer
         */
        public void setAggregateLevel(Integer aggregateLevel) {
            this.aggregateLevel = aggregateLevel;
        }

        /**
         * perDeviceLevel
         *
         * @return java.lang.Integer
         */
        public Integer getPerDeviceLevel() {
            return this.perDeviceLevel;
        }

        /**
         * perDeviceLevel
         *
         * @param perDeviceLevel java.lang.Integer
         */
        public void setPerDeviceLevel(Integer perDeviceLevel) {
            this.perDeviceLevel = perDeviceLevel;
        }

        /**
         * Print out content
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(200);
            sb.append("(vim.CounterLevelMapping) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("counterId = ");
            sb.append(this.getCounterId());
            sb.append(",\n");
            sb.append("   ");
            sb.append("aggregateLevel = ");
            // A null level prints as "null" through append(Object).
            sb.append(this.getAggregateLevel());
            sb.append(",\n");
            sb.append("   ");
            sb.append("perDeviceLevel = ");
            sb.append(this.getPerDeviceLevel());
            sb.append("\n}");
            return sb.toString();
        }
    }

}
