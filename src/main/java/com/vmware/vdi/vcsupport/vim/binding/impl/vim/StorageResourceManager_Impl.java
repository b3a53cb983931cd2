/*
 * Defines six value holders for storage resource settings as static nested classes. Each one
 * extends DynamicDataImpl and implements the matching nested interface of StorageResourceManager.
 * Each keeps its fields exactly as the constructors or setters give them, with no checks or
 * copies. Callers either use the no-arg constructor and then setters, or pass every field to the
 * full constructor; there is no required call order and no state shared between instances. Each
 * toString writes a "(vim.Name) {" header, then the inherited dynamicType and dynamicProperty
 * values, then its own fields one per line, indenting nested values through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Has no fields or methods of its own and only groups the nested classes, which are static and so
 * are created without an outer instance.
 */
public class StorageResourceManager_Impl {
   /**
    * Holds two primitive fields and two Boolean fields; after the no-arg constructor enabled is
    * false, congestionThreshold is 0 and both Boolean flags are null.
    */
   public static class IORMConfigInfoImpl extends DynamicDataImpl implements StorageResourceManager.IORMConfigInfo {
      private static final long serialVersionUID = 1L;
      private boolean enabled;
      private int congestionThreshold;
      /**
       * These are Boolean rather than boolean, so null is a possible value, and toString prints it
       * as the word null.
       */
      private Boolean statsCollectionEnabled;
      private Boolean statsAggregationDisabled;

      public IORMConfigInfoImpl() {
      }

      /**
       * Stores all four arguments as given; no range check is made on congestionThreshold, so zero
       * or negative values are kept.
       */
      public IORMConfigInfoImpl(boolean enabled, int congestionThreshold, Boolean statsCollectionEnabled, Boolean statsAggregationDisabled) {
         this.enabled = enabled;
         this.congestionThreshold = congestionThreshold;
         this.statsCollectionEnabled = statsCollectionEnabled;
         this.statsAggregationDisabled = statsAggregationDisabled;
      }

      @Override
      public boolean isEnabled() {
         return this.enabled;
      }

      @Override
      public void setEnabled(boolean val) {
         this.enabled = val;
      }

      @Override
      public int getCongestionThreshold() {
         return this.congestionThreshold;
      }

      @Override
      public void setCongestionThreshold(int val) {
         this.congestionThreshold = val;
      }

      /**
       * Returns the same field as getStatsCollectionEnabled, so either name reads one value and
       * one setter call changes both; the result may be null, and unboxing it to boolean would
       * throw NullPointerException.
       */
      @Override
      public Boolean isStatsCollectionEnabled() {
         return this.statsCollectionEnabled;
      }

      @Override
      public Boolean getStatsCollectionEnabled() {
         return this.statsCollectionEnabled;
      }

      @Override
      public void setStatsCollectionEnabled(Boolean val) {
         this.statsCollectionEnabled = val;
      }

      /**
       * Like the pair above, isStatsAggregationDisabled and getStatsAggregationDisabled read one
       * shared field.
       */
      @Override
      public Boolean isStatsAggregationDisabled() {
         return this.statsAggregationDisabled;
      }

      @Override
      public Boolean getStatsAggregationDisabled() {
         return this.statsAggregationDisabled;
      }

      @Override
      public void setStatsAggregationDisabled(Boolean val) {
         this.statsAggregationDisabled = val;
      }

      /**
       * Builds the text in a fixed order. For example, with no dynamic properties, enabled true,
       * threshold 30 and both flags null, it yields the lines "(vim.IORMConfigInfo) {", the
       * dynamicType line, "   dynamicProperty = null,", "   enabled = true,", "
       * congestionThreshold = 30,", "   statsCollectionEnabled = null,", "
       * statsAggregationDisabled = null" and "}".
       */
      @Override
      public String toString() {
         // 240 is only the starting capacity; StringBuilder grows past it when the text is longer.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.IORMConfigInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null array prints as null, while an empty array prints the header line followed by "
         // ]", so the two cases stay distinguishable.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");

            // Each property goes on its own line after six spaces; "" + element turns a null
            // element into the text null instead of throwing, and the text is then passed through
            // StringUtil.indent with true.
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Adds a comma after every element except the last; with two elements the lines
               // read "      first," and "      second".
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
         sb.append("enabled = ");
         sb.append(this.isEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("congestionThreshold = ");
         sb.append(this.getCongestionThreshold());
         sb.append(",\n");
         sb.append("   ");
         sb.append("statsCollectionEnabled = ");
         // Calls the is-form getter; a null Boolean is appended as null by StringBuilder.append.
         sb.append(this.isStatsCollectionEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("statsAggregationDisabled = ");
         sb.append(this.isStatsAggregationDisabled());
         // The last field gets no comma; "\n}" puts the closing brace on its own line.
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds the same four settings as IORMConfigInfoImpl, but every field is a wrapper type, so
    * each may be null; after the no-arg constructor all four are null. Its toString repeats the
    * same layout under the header "(vim.IORMConfigSpec)".
    */
   public static class IORMConfigSpecImpl extends DynamicDataImpl implements StorageResourceManager.IORMConfigSpec {
      private static final long serialVersionUID = 1L;
      private Boolean enabled;
      private Integer congestionThreshold;
      private Boolean statsCollectionEnabled;
      private Boolean statsAggregationDisabled;

      public IORMConfigSpecImpl() {
      }

      public IORMConfigSpecImpl(Boolean enabled, Integer congestionThreshold, Boolean statsCollectionEnabled, Boolean statsAggregationDisabled) {
         this.enabled = enabled;
         this.congestionThreshold = congestionThreshold;
         this.statsCollectionEnabled = statsCollectionEnabled;
         this.statsAggregationDisabled = statsAggregationDisabled;
      }

      /**
       * isEnabled and getEnabled return the same Boolean field, so they always agree; a null
       * result cannot be unboxed to boolean without a NullPointerException.
       */
      @Override
      public Boolean isEnabled() {
         return this.enabled;
      }

      @Override
      public Boolean getEnabled() {
         return this.enabled;
      }

      @Override
      public void setEnabled(Boolean val) {
         this.enabled = val;
      }

      /**
       * May return null; unboxing the result to int without a null check throws
       * NullPointerException.
       */
      @Override
      public Integer getCongestionThreshold() {
         return this.congestionThreshold;
      }

      @Override
      public void setCongestionThreshold(Integer val) {
         this.congestionThreshold = val;
      }

      @Override
      public Boolean isStatsCollectionEnabled() {
         return this.statsCollectionEnabled;
      }

      @Override
      public Boolean getStatsCollectionEnabled() {
         return this.statsCollectionEnabled;
      }

      @Override
      public void setStatsCollectionEnabled(Boolean val) {
         this.statsCollectionEnabled = val;
      }

      @Override
      public Boolean isStatsAggregationDisabled() {
         return this.statsAggregationDisabled;
      }

      @Override
      public Boolean getStatsAggregationDisabled() {
         return this.statsAggregationDisabled;
      }

      @Override
      public void setStatsAggregationDisabled(Boolean val) {
         this.statsAggregationDisabled = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.IORMConfigSpec) {\n");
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

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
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
         sb.append("enabled = ");
         sb.append(this.isEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("congestionThreshold = ");
         // A null Integer is written as null, so an unset threshold prints differently from 0.
         sb.append(this.getCongestionThreshold());
         sb.append(",\n");
         sb.append("   ");
         sb.append("statsCollectionEnabled = ");
         sb.append(this.isStatsCollectionEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("statsAggregationDisabled = ");
         sb.append(this.isStatsAggregationDisabled());
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds three option objects, all null after the no-arg constructor; toString prints each one
    * as a single indented block rather than as a list.
    */
   public static class IORMConfigOptionImpl extends DynamicDataImpl implements StorageResourceManager.IORMConfigOption {
      private static final long serialVersionUID = 1L;
      private BoolOption enabledOption;
      private IntOption congestionThresholdOption;
      private BoolOption statsCollectionEnabledOption;

      public IORMConfigOptionImpl() {
      }

      public IORMConfigOptionImpl(BoolOption enabledOption, IntOption congestionThresholdOption, BoolOption statsCollectionEnabledOption) {
         this.enabledOption = enabledOption;
         this.congestionThresholdOption = congestionThresholdOption;
         this.statsCollectionEnabledOption = statsCollectionEnabledOption;
      }

      @Override
      public BoolOption getEnabledOption() {
         return this.enabledOption;
      }

      @Override
      public void setEnabledOption(BoolOption val) {
         this.enabledOption = val;
      }

      @Override
      public IntOption getCongestionThresholdOption() {
         return this.congestionThresholdOption;
      }

      @Override
      public void setCongestionThresholdOption(IntOption val) {
         this.congestionThresholdOption = val;
      }

      @Override
      public BoolOption getStatsCollectionEnabledOption() {
         return this.statsCollectionEnabledOption;
      }

      @Override
      public void setStatsCollectionEnabledOption(BoolOption val) {
         this.statsCollectionEnabledOption = val;
      }

      @Override
      public String toString() {
         // Uses a smaller starting capacity of 200; this affects only allocation, not the output.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.IORMConfigOption) {\n");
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

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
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
         sb.append("enabledOption = ");
         // A null option prints as the word null. Otherwise the option's own toString text passes
         // through StringUtil.indent with false, the form used here for single nested values,
         // while list elements use true.
         if (this.getEnabledOption() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getEnabledOption(), false));
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("congestionThresholdOption = ");
         if (this.getCongestionThresholdOption() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getCongestionThresholdOption(), false));
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("statsCollectionEnabledOption = ");
         if (this.getStatsCollectionEnabledOption() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getStatsCollectionEnabledOption(), false));
         }

         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds a Long limit and a SharesInfo reference, both null after the no-arg constructor; the
    * constructor and setters keep the SharesInfo object itself rather than a copy.
    */
   public static class IOAllocationInfoImpl extends DynamicDataImpl implements StorageResourceManager.IOAllocationInfo {
      private static final long serialVersionUID = 1L;
      private Long limit;
      private SharesInfo shares;

      public IOAllocationInfoImpl() {
      }

      /**
       * Either argument may be null, and no bounds are checked on limit.
       */
      public IOAllocationInfoImpl(Long limit, SharesInfo shares) {
         this.limit = limit;
         this.shares = shares;
      }

      @Override
      public Long getLimit() {
         return this.limit;
      }

      @Override
      public void setLimit(Long val) {
         this.limit = val;
      }

      @Override
      public SharesInfo getShares() {
         return this.shares;
      }

      @Override
      public void setShares(SharesInfo val) {
         this.shares = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.IOAllocationInfo) {\n");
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

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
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
         sb.append("limit = ");
         // Appended directly, so a null limit prints null and a value such as 1000 prints 1000.
         sb.append(this.getLimit());
         sb.append(",\n");
         sb.append("   ");
         sb.append("shares = ");
         // SharesInfo is a nested value, so it is indented with StringUtil.indent and false when
         // present, and written as null otherwise.
         if (this.getShares() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getShares(), false));
         }

         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds a LongOption and a SharesOption, both null after the no-arg constructor, and prints
    * each as an indented nested block or as null.
    */
   public static class IOAllocationOptionImpl extends DynamicDataImpl implements StorageResourceManager.IOAllocationOption {
      private static final long serialVersionUID = 1L;
      private LongOption limitOption;
      private SharesOption sharesOption;

      public IOAllocationOptionImpl() {
      }

      public IOAllocationOptionImpl(LongOption limitOption, SharesOption sharesOption) {
         this.limitOption = limitOption;
         this.sharesOption = sharesOption;
      }

      @Override
      public LongOption getLimitOption() {
         return this.limitOption;
      }

      @Override
      public void setLimitOption(LongOption val) {
         this.limitOption = val;
      }

      @Override
      public SharesOption getSharesOption() {
         return this.sharesOption;
      }

      @Override
      public void setSharesOption(SharesOption val) {
         this.sharesOption = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.IOAllocationOption) {\n");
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

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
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
         sb.append("limitOption = ");
         if (this.getLimitOption() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getLimitOption(), false));
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("sharesOption = ");
         if (this.getSharesOption() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getSharesOption(), false));
         }

         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds one ConfigInfo and three arrays. The arrays are stored and returned as the same
    * references the caller passed, so changing an element through either side changes what this
    * object holds and prints.
    */
   public static class PodStorageDrsEntryImpl extends DynamicDataImpl implements StorageResourceManager.PodStorageDrsEntry {
      private static final long serialVersionUID = 1L;
      private ConfigInfo storageDrsConfig;
      private Recommendation[] recommendation;
      private DrsFaults[] drsFault;
      private ActionHistory[] actionHistory;

      public PodStorageDrsEntryImpl() {
      }

      /**
       * Any argument may be null; arrays of any length, including zero, are kept as given.
       */
      public PodStorageDrsEntryImpl(ConfigInfo storageDrsConfig, Recommendation[] recommendation, DrsFaults[] drsFault, ActionHistory[] actionHistory) {
         this.storageDrsConfig = storageDrsConfig;
         this.recommendation = recommendation;
         this.drsFault = drsFault;
         this.actionHistory = actionHistory;
      }

      @Override
      public ConfigInfo getStorageDrsConfig() {
         return this.storageDrsConfig;
      }

      @Override
      public void setStorageDrsConfig(ConfigInfo val) {
         this.storageDrsConfig = val;
      }

      @Override
      public Recommendation[] getRecommendation() {
         return this.recommendation;
      }

      /**
       * Keeps the caller's array itself, so later writes to that array show up through
       * getRecommendation.
       */
      @Override
      public void setRecommendation(Recommendation[] val) {
         this.recommendation = val;
      }

      @Override
      public DrsFaults[] getDrsFault() {
         return this.drsFault;
      }

      @Override
      public void setDrsFault(DrsFaults[] val) {
         this.drsFault = val;
      }

      @Override
      public ActionHistory[] getActionHistory() {
         return this.actionHistory;
      }

      @Override
      public void setActionHistory(ActionHistory[] val) {
         this.actionHistory = val;
      }

      /**
       * Writes the config as one nested block and each of the three arrays as a bracketed list
       * headed by its element type name; null arrays print as null.
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.PodStorageDrsEntry) {\n");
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

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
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
         sb.append("storageDrsConfig = ");
         // The config is a single value, so it uses indent with false and no brackets.
         if (this.getStorageDrsConfig() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getStorageDrsConfig(), false));
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("recommendation = ");
         if (this.getRecommendation() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.cluster.Recommendation) [\n");

            // With two recommendations r1 and r2, this writes "(vim.cluster.Recommendation) [",
            // then "      " plus r1's text and a comma, then "      " plus r2's text, then "   ]".
            for(int i = 0; i < this.getRecommendation().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getRecommendation()[i], true));
               if (i < this.getRecommendation().length - 1) {
                  sb.append(",");
               }

               sb.append("\n");
            }

            sb.append("   ");
            sb.append("]");
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("drsFault = ");
         // An empty drsFault array prints the header and the closing bracket with nothing between
         // them, unlike null, which prints null.
         if (this.getDrsFault() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.cluster.DrsFaults) [\n");

            for(int i = 0; i < this.getDrsFault().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDrsFault()[i], true));
               if (i < this.getDrsFault().length - 1) {
                  sb.append(",");
               }

               sb.append("\n");
            }

            sb.append("   ");
            sb.append("]");
         }

         sb.append(",\n");
         sb.append("   ");
         sb.append("actionHistory = ");
         if (this.getActionHistory() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.cluster.ActionHistory) [\n");

            // Uses the same list layout as above for the action history entries.
            for(int i = 0; i < this.getActionHistory().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getActionHistory()[i], true));
               if (i < this.getActionHistory().length - 1) {
                  sb.append(",");
               }

               sb.append("\n");
            }

            sb.append("   ");
            sb.append("]");
         }

         // actionHistory is the last field, so no comma follows it before the closing brace.
         sb.append("\n}");
         return sb.toString();
      }
   }
}
