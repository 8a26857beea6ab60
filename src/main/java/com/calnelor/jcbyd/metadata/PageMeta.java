/*
 * Holds page metadata as nested interfaces, each with two static methods: code() returns a short
 * identifier and name() returns a Chinese display label. Callers reach them as PageMeta.Bxd.code()
 * with no instance. Static interface methods are not inherited by implementing classes, so they
 * must be called through the interface name. No state is kept, and every call returns the same
 * literal.
 */
package com.calnelor.jcbyd.metadata;

public class PageMeta {

    public interface Bxd {

        public static String code(){
            return "bxd";
        }
        public static String name(){
            return "报销单";
        }

    }

    /**
     * This code differs from Bxd's only by the trailing 2, so any lookup keyed on code must match
     * the whole string.
     */
    public interface Bxd2 {

        public static String code(){
            return "bxd2";
        }
        public static String name(){
            return "报销单2";
        }

    }

    public interface Invoiceview {

        public static String code(){
            return "invoiceview";
        }
        public static String name(){
            return "发票主体";
        }

    }

    public interface Zf {

        public static String code(){
            return "zf";
        }
        public static String name(){
            return "支付";
        }

    }

    public interface Jgmx {

        public static String code(){
            return "jgmx";
        }
        public static String name(){
            return "价格明细";
        }

    }

    public interface Gldj {

        public static String code(){
            return "gldj";
        }
        public static String name(){
            return "关联单据";
        }

    }

    public interface Jbr {

        public static String code(){
            return "jbr";
        }
        public static String name(){
            return "经办人";
        }

    }

    public interface Pay {

        public static String code(){
            return "pay";
        }
        public static String name(){
            return "付款单";
        }

    }

    public interface Temp {

        public static String code(){
            return "temp";
        }
        public static String name(){
            return "开票模版";
        }

    }
    
    /**
     * Unlike the other codes, this one is camel case, so any comparison against it must keep the
     * case exactly.
     */
    public interface MaterialMasterDataView {

        public static String code(){
            return "materialMasterDataView";
        }
        public static String name(){
            return "开票物料主数据";
        }
    }


}
