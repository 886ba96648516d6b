package org.cocos2dx.lib;

public final class R
{
    private R(){}

    public final static class string
    {
        public static final int done = 0x7f0b003c;
        public static final int go = 0x7f0b0040;
        public static final int next = 0x7f0b0045;
        public static final int search = 0x7f0b004e;
        public static final int send = 0x7f0b0050;

        private string(){}
    }
}
