package com.bravilin.core.data

class GamesInfoCache
