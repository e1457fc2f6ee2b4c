package unnamed

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoryDto

/** MarketMapper.buildCategoryTree under the name ApiHolder2 calls it by. */
object MarketCategoryMappers {
    @JvmStatic
    fun toMarketCategory(dto: MarketCategoryDto, parentId: String?): MarketCategory = MarketMapper.buildCategoryTree(dto, parentId)
}
