package com.evvotec.wService;

public final class RecommendFriendPrxHolder
{ 
    public
    RecommendFriendPrxHolder()
    {
    }
    
    public
    RecommendFriendPrxHolder(RecommendFriendPrx value)
    {
        this.value = value;
    }
    
    public RecommendFriendPrx value;
}
