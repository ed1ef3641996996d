<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the performCommand request into the command's input: a copy of the element it is given. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:template match="/">
        <xsl:copy-of select="."/>
    </xsl:template>
</xsl:stylesheet>
