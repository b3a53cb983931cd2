/*
 * Declares the performance-metric interval data object, named PerfInterval on the wire, with a
 * key, sampling period, localized name, length, optional level and enabled flag. Each is a
 * getter/setter pair, and @propertyOrder fixes the order in which they are serialized.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a historical interval of performance metrics.
 */
@data
@versionClass(version2.class)
@wsdlName("PerfInterval")
@propertyOrder ({
    "key",
    "samplingPeriod",
    "name",
    "length",
    "level",
    "enabled",
})
public interface HistoricalInterval extends DynamicData {
   /**
    * Unique key for this interval.
    */
   @versionClass(version2.class)
   public int getKey();

   // The getter's comment requires the key to be unique across intervals. Nothing in this setter
   // enforces that rule.
   @versionClass(version2.class)
   public void setKey(int key);

   /**
    * Sampling period of the interval.
    */
   @versionClass(version2.class)
   public int getSamplingPeriod();

   @versionClass(version2.class)
   public void setSamplingPeriod(int samplingPeriod);

   /**
    * Localized name of the interval.
    */
   @versionClass(version2.class)
   @localizable
   public String getName();

   // @localizable on both accessors marks the name as display text, so identify intervals by key
   // rather than by name.
   @versionClass(version2.class)
   @localizable
   public void setName(String name);

   /**
    * Length of the interval.
    */
   @versionClass(version2.class)
   public int getLength();

   @versionClass(version2.class)
   public void setLength(int length);

   // level is the only boxed field here. @optional lets it be null, and unboxing a null into an
   // int throws NullPointerException.
   @optional
   @versionClass(version2.class)
   public Integer getLevel();

   @optional
   @versionClass(version2.class)
   public void setLevel(Integer level);

   /**
    * Is interval enabled.
    */
   @versionClass(version2.class)
   public boolean isEnabled();

   @versionClass(version2.class)
   public void setEnabled(boolean enabled);
}
