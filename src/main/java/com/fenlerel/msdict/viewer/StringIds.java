package com.fenlerel.msdict.viewer;

class StringIds
{
    static final int drawer_help = R.string.drawer_help;
}
