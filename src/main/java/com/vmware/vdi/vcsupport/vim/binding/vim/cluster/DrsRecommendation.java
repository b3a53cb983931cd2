package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * DRS virtual machine migration recommendation.
 * </p>
 * @deprecated
 */
@versionClass(version2.class)
@wsdlName("ClusterDrsRecommendation")
@Deprecated
@data
@propertyOrder({"key","rating","reason","reasonText","migrationList"})
public interface DrsRecommendation extends DynamicData {
    /**
     * Rating value of the recommendation.
     */
    @versionClass(version2.class)
    int getRating();
    /**
     * Rating value of the recommendation.
     */
    @versionClass(version2.class)
    void setRating(int rating);
    /**
     * <p>
     * Reason code associated with the recommendation.
     * </p>
     */
    @versionClass(version2.class)
    String getReason();
    /**
     * <p>
     * Reason code associated with the recommendation.
     * </p>
     */
    @versionClass(version2.class)
    void setReason(String reason);
    /** Localized reason string. */
    @versionClass(version2.class)
    @localizable
    String getReasonText();
    /** Localized reason string. */
    @versionClass(version2.class)
    @localizable
    void setReasonText(String reasonText);
    /**
     * Identifier for the DrsRecommendation object.
     */
    @versionClass(version2.class)
    String getKey();
    /**
     * Identifier for the DrsRecommendation object.
     */
    @versionClass(version2.class)
    void setKey(String key);
    /**
     * List of migrations associated with this recommendation.
     * @deprecated
     */
    @map
    @versionClass(version2.class)
    @Deprecated
    DrsMigration[] getMigrationList();
    /**
     * List of migrations associated with this recommendation.
     * @deprecated
     */
    @map
    @versionClass(version2.class)
    @Deprecated
    void setMigrationList(DrsMigration[] migrationList);
    /**
     * Reason codes of a recommendation.
     * @deprecated
     */
    // Enum begin
    @versionClass(version2.class)
    @wsdlName("DrsRecommendationReasonCode")
    @Deprecated
    public enum ReasonCode {
        /**
         * These constant names are sent as the DrsRecommendationReasonCode values and are matched
         * by exact spelling, so renaming, recasing or removing one breaks the mapping for the
         * reason strings that use it. The enum is deprecated together with DrsRecommendation but
         * remains part of the version2 binding. The reason property on DrsRecommendation is a
         * plain String, so a received value can fall outside this set. Code that converts it with
         * valueOf has to handle unknown names, which throw IllegalArgumentException, and null,
         * which throws NullPointerException.
         */
        fairnessCpuAvg,
        fairnessMemAvg,
        jointAffin,
        antiAffin,
        hostMaint,
    } // Enum end
} // Class end
