/*
 * Defines a fixed set of ten categories, and each category exposes three display titles: English,
 * Simplified Chinese and Traditional Chinese. Each title getter is independent and computes its
 * string with a when over the constant every time it is read. No state is stored and the getters
 * can be called in any order.
 */
package com.velrobex.almanac.base.model.yunolunar

/**
 * List of categories which Yi and Ji belongs to
 */
enum class YiJiCategory {
    /**
     * 家庭和社交事务
     */
    DOMESTIC_AND_SOCIAL_AFFAIRS,

    /**
     * 文化和宗教活动
     */
    CULTURAL_AND_RELIGIOUS_ACTIVITIES,

    /**
     * 教育和个人发展
     */
    EDUCATION_AND_PERSONAL_DEVELOPMENT,

    /**
     * 健康和医学
     */
    HEALTH_AND_MEDICINE,

    /**
     * 建筑和工程
     */
    CONSTRUCTION_AND_ENGINEERING,

    /**
     * 商业活动
     */
    COMMERCE_AND_BUSINESS,

    /**
     * 法律和行政事务
     */
    LEGAL_AND_ADMIN_MATTERS,

    /**
     * 旅行和交通
     */
    TRAVEL_AND_TRANSPORTATION,

    /**
     * 农业和畜牧业
     */
    AGRICULTURAL_AND_ANIMAL_HUSBANDRY,

    /**
     * 杂项
     */
    MISCELLANEOUS
    /**
     * The semicolon ends the constant list and is required before an enum body can declare
     * members.
     */
    ;

    /**
     * Title in 'en'
     */
    val titleInEn: String
        get() {
            // There is no else branch because the when covers every constant, so adding a constant
            // fails compilation until all three getters give it a title.
            return when (this) {
                DOMESTIC_AND_SOCIAL_AFFAIRS -> "Domestic and Social Affairs"
                CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "Cultural and Religious Activities"
                EDUCATION_AND_PERSONAL_DEVELOPMENT -> "Education and Personal Development"
                HEALTH_AND_MEDICINE -> "Health and Medicine"
                CONSTRUCTION_AND_ENGINEERING -> "Construction and Engineering"
                COMMERCE_AND_BUSINESS -> "Commerce and Business"
                LEGAL_AND_ADMIN_MATTERS -> "Legal and Administrative Matters"
                TRAVEL_AND_TRANSPORTATION -> "Travel and Transportation"
                AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "Agriculture and Animal Husbandry"
                MISCELLANEOUS -> "Miscellaneous"
            }
        }

    /**
     * Title in 'zh'
     */
    val titleInZh: String
        get() {
            // Returns Simplified Chinese text for the constant; for example, HEALTH_AND_MEDICINE
            // yields "健康和医学".
            return when (this) {
                DOMESTIC_AND_SOCIAL_AFFAIRS -> "家庭和社交事务"
                CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "文化和宗教活动"
                EDUCATION_AND_PERSONAL_DEVELOPMENT -> "教育和个人发展"
                HEALTH_AND_MEDICINE -> "健康和医学"
                CONSTRUCTION_AND_ENGINEERING -> "建筑和工程"
                COMMERCE_AND_BUSINESS -> "商业和业务"
                LEGAL_AND_ADMIN_MATTERS -> "法律和行政事务"
                TRAVEL_AND_TRANSPORTATION -> "旅行和交通"
                AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "农业和畜牧"
                MISCELLANEOUS -> "杂项"
            }
        }

    /**
     * Title in 'zh-Hant-TW'
     */
    val titleInZhTW: String
        get() {
            // Each entry matches the Simplified Chinese list in Traditional characters; for
            // example, MISCELLANEOUS gives "雜項" where the Simplified getter gives "杂项".
            return when (this) {
                DOMESTIC_AND_SOCIAL_AFFAIRS -> "家庭和社交事務"
                CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "文化和宗教活動"
                EDUCATION_AND_PERSONAL_DEVELOPMENT -> "教育和個人發展"
                HEALTH_AND_MEDICINE -> "健康和醫學"
                CONSTRUCTION_AND_ENGINEERING -> "建築和工程"
                COMMERCE_AND_BUSINESS -> "商業和業務"
                LEGAL_AND_ADMIN_MATTERS -> "法律和行政事務"
                TRAVEL_AND_TRANSPORTATION -> "旅行和交通"
                AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "農業和畜牧"
                MISCELLANEOUS -> "雜項"
            }
        }
}
